package com.app.listener;

import android.view.View;

import com.galsatra.meyepotanoromanticmessage.Message1;

/**
 * Copies the text of row xd10 of a Message1 screen to the clipboard.
 */
public class ExtraCopyClickListener10 implements View.OnClickListener {
    private final Message1 message;

    /**
     * Stores the screen to read row xd10's text from, and to reach the clipboard through.
     */
    public ExtraCopyClickListener10(Message1 message) {
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // Reads extraLabelText10 when clicked, not when built, so the copy matches the current
        // text.
        MessageActions.copy(message, message.extraLabelText10);
    }
}
