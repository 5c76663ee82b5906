// Stand-in name: savedstate.SavedStateUtils is androidx.savedstate's ViewTreeSavedStateRegistryOwner statics under a renamed package; it hands on to the real one.
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateUtils {
    private SavedStateUtils() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner findViewTreeOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
