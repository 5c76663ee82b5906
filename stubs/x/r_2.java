// Stand-in name: x.r_2 is Compose's BoxWithConstraintsScope under its shrunk name. Nothing is measured: the bounds it
// gives are the whole screen of the configuration, in dp (b maxWidth, c maxHeight).
package x;

public class r_2 {
    public r_2() {
    }

    /** maxWidth in dp. */
    public float b() {
        int dp = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        return dp > 0 ? dp : 360f;
    }

    /** maxHeight in dp. */
    public float c() {
        int dp = android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
        return dp > 0 ? dp : 640f;
    }
}
