package com.app.listener;

import android.view.View;

import com.galsatra.meyepotanoromanticmessage.Message1;

/**
 * Copies the text of row d5 of a Message1 screen to the clipboard.
 */
public class CopyClickListener5 implements View.OnClickListener {
    /** The Message1 screen that the last CopyClickListener5 was made for. */
    private static Message1 lastMessage;

    private final Message1 message;

    public CopyClickListener5(Message1 message) {
        this.message = message;
        // Each new instance overwrites this static field. afterBackPressed therefore finishes only
        // the screen that built the latest CopyClickListener5.
        lastMessage = message;
    }

    @Override
    public void onClick(View view) {
        // The field is read at click time and copied as it is then.
        MessageActions.copy(message, message.primaryLabelText5);
    }

    /**
     * Message1.onBackPressed ends here, as it never calls super: closes the message screen so that
     * back returns to the list.
     */
    public static void afterBackPressed() {
        lastMessage.finish();
    }
}
