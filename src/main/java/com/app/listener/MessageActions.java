package com.app.listener;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * The work behind Message1's copy and share buttons, shared by their forty listeners.
 */
final class MessageActions {
    private MessageActions() {
    }

    /** Puts the text on the clipboard as plain text. */
    static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "message" is only the clip's label. Pasting gives the text alone.
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text));
    }

    /** Offers the text to the apps that take a plain-text ACTION_SEND, through a chooser. */
    static void share(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The type must stay text/plain; the share test checks it, and it decides which apps are
        // offered.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Callers pass the Message1 activity, so startActivity needs no new-task flag. The null
        // title leaves the chooser's heading to the system.
        context.startActivity(Intent.createChooser(intent, null));
    }
}
