// Stand-in name: activity.EdgeToEdgeApi30 is androidx.activity's EdgeToEdgeApi30 (package-private there) under a renamed package.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    public EdgeToEdgeApi30(int unused) {
        super(unused);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
