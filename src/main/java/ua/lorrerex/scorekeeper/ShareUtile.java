/*
 * Wraps a plain-text ACTION_SEND intent in a system chooser and starts it from the given context.
 * One shared instance serves all callers.
 */
package ua.lorrerex.scorekeeper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Sends text to another app through the system chooser.
 */
public class ShareUtile {

    /**
     * Created eagerly when the class loads; the class keeps no state, so every caller can share
     * the one instance.
     */
    private static final ShareUtile INSTANCE = new ShareUtile();

    public static ShareUtile getInstance() {
        return INSTANCE;
    }

    public void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, "分享到");
        // Outside an activity the chooser needs its own task.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
