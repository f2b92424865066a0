package com.app.listener;

import android.view.View;

import com.galsatra.meyepotanoromanticmessage.Message1;

/**
 * Copies the text of row d3 of a Message1 screen to the clipboard.
 */
public class CopyClickListener3 implements View.OnClickListener {
    private final Message1 message;

    /**
     * Stores the screen to read row d3's text from, and to reach the clipboard through.
     */
    public CopyClickListener3(Message1 message) {
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // Reads primaryLabelText3 when clicked, not when built, so the copy matches the current
        // text.
        MessageActions.copy(message, message.primaryLabelText3);
    }
}
