// Stand-in name: android.support.v4.media.session.EdgeToEdgeImpl is androidx.activity's EdgeToEdgeImpl (package-private there) under a renamed package.
package android.support.v4.media.session;

import android.view.View;
import android.view.Window;

import activity.SystemBarStyle;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
