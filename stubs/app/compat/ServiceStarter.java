// Stand-in name: app.compat.ServiceStarter is androidx.core's ContextCompat API 26 helper under a renamed
// package; it hands on to ContextCompat.
package app.compat;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    /** startForegroundService(context, intent). */
    public static void startForeground(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
