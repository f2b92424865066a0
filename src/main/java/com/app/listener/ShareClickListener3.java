package com.app.listener;

import android.view.View;

import com.galsatra.meyepotanoromanticmessage.Message1;

/**
 * Shares the text of row d3 of a Message1 screen as plain text.
 */
public class ShareClickListener3 implements View.OnClickListener {
    private final Message1 message;

    /**
     * Stores the screen that supplies row d3's text and starts the chooser.
     */
    public ShareClickListener3(Message1 message) {
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // Reads primaryLabelText3 when clicked, so the text shared is the screen's current text.
        MessageActions.share(message, message.primaryLabelText3);
    }
}
