// Stand-in name: x.r_2 is Compose's BoxWithConstraintsScope under its shrunk name. Nothing is measured: the bounds it
// gives are the whole screen of the configuration, in dp (b maxWidth, c maxHeight). It is a BoxScope, as in Compose.
package x;

public class r_2 implements androidx.compose.foundation.layout.BoxScope {
    public r_2() {
    }

    /** maxWidth in dp. */
    public float b() {
        int dp = screen(true);
        // Off Android this is 360 dp, and 640 dp for c(); Compose gives the incoming maximum
        // constraint instead.
        return dp > 0 ? dp : 360f;
    }

    /** maxHeight in dp. */
    public float c() {
        int dp = screen(false);
        return dp > 0 ? dp : 640f;
    }

    /** The screen's width or height in dp, or 0 outside Android (a plain JVM has no resources). */
    private static int screen(boolean width) {
        try {
            android.content.res.Configuration config = android.content.res.Resources.getSystem().getConfiguration();
            return width ? config.screenWidthDp : config.screenHeightDp;
        } catch (RuntimeException | LinkageError e) {
            return 0;
        }
    }
}
