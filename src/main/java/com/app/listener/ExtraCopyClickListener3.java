package com.app.listener;

import android.view.View;

import com.galsatra.meyepotanoromanticmessage.Message1;

/**
 * Copies the text of row xd3 of a Message1 screen to the clipboard.
 */
public class ExtraCopyClickListener3 implements View.OnClickListener {
    private final Message1 message;

    /**
     * Stores the screen to read row xd3's text from, and to reach the clipboard through.
     */
    public ExtraCopyClickListener3(Message1 message) {
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // Reads extraLabelText3 when clicked, not when built, so the copy matches the current
        // text.
        MessageActions.copy(message, message.extraLabelText3);
    }
}
