// Stand-in name: activity.EdgeToEdgeImplBase is androidx.activity's EdgeToEdgeBase (package-private there) under a renamed package: below API 26 nothing is set up.
package activity;

import android.support.v4.media.session.EdgeToEdgeImpl;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeImplBase implements EdgeToEdgeImpl {
    /** The shrunk constructors take an unused mask. */
    public EdgeToEdgeImplBase(int unused) {
    }

    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
