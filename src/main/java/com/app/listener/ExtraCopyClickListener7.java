package com.app.listener;

import android.view.View;

import com.galsatra.meyepotanoromanticmessage.Message1;

/**
 * Copies the text of row xd7 of a Message1 screen to the clipboard.
 */
public class ExtraCopyClickListener7 implements View.OnClickListener {
    private final Message1 message;

    /**
     * Stores the screen to read row xd7's text from, and to reach the clipboard through.
     */
    public ExtraCopyClickListener7(Message1 message) {
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // Reads extraLabelText7 when clicked, not when built, so the copy matches the current
        // text.
        MessageActions.copy(message, message.extraLabelText7);
    }
}
