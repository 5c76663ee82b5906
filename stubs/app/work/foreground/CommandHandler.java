// Stand-in name: app.work.foreground.CommandHandler is WorkManager's SystemForegroundDispatcher under a renamed
// package; it hands on to the real one.
package app.work.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class CommandHandler {
    /** The action of the intent that posts a foreground worker's notification. */
    public static final String ACTION = "ACTION_NOTIFY";

    private CommandHandler() {
    }

    public static Intent createNotifyIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        return SystemForegroundDispatcher.createNotifyIntent(context, id, info);
    }
}
