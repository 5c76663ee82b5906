// Stand-in name: activity.EdgeToEdgeApi28 is androidx.activity's EdgeToEdgeApi28 (package-private there) under a renamed package.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    public EdgeToEdgeApi28(int unused) {
        super(unused);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
