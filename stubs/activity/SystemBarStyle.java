// Stand-in name: activity.SystemBarStyle is androidx.activity's SystemBarStyle under a renamed package (final, so wrapped); the no-argument form is enableEdgeToEdge's default, SystemBarStyle.auto(TRANSPARENT, TRANSPARENT).
package activity;

import android.graphics.Color;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarStyle() {
        // Both scrims are transparent, which matches enableEdgeToEdge's status bar default only;
        // its navigation bar default uses the library's own non-transparent light and dark scrims.
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim);
    }

    /** getScrim(isDark) */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast(isDark): an auto style leaves the contrast to the system. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
