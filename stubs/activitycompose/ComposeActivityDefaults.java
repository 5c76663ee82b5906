// Stand-in name: activitycompose.ComposeActivityDefaults holds activity-compose's DefaultActivityContentLayoutParams under a renamed package.
package activitycompose;

import android.view.ViewGroup;

public final class ComposeActivityDefaults {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeActivityDefaults() {
    }
}
