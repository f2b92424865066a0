package com.app.listener;

import android.view.View;

import com.galsatra.meyepotanoromanticmessage.Message1;

/**
 * Shares the text of row xd2 of a Message1 screen as plain text.
 */
public class ExtraShareClickListener2 implements View.OnClickListener {
    private final Message1 message;

    /**
     * Stores the screen that supplies row xd2's text and starts the chooser.
     */
    public ExtraShareClickListener2(Message1 message) {
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // Reads extraLabelText2 when clicked, so the text shared is the screen's current text.
        MessageActions.share(message, message.extraLabelText2);
    }
}
