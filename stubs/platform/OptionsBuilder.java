// Stand-in name: platform.OptionsBuilder is a name of Compose platform under a readable alias: apply(options) is the
// API 34 step of Compose's text-classification click, allowing the pending intent to start its activity.
package platform;

import android.app.ActivityOptions;

public class OptionsBuilder {
    public OptionsBuilder() {
    }

    public static ActivityOptions apply(ActivityOptions a0) {
        return a0.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
