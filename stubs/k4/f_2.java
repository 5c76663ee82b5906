// Stand-in name: k4.f_2 is the app's theme (palette, font family and base text style) under its shrunk name; the palette is
// not recoverable here, so colours are 0 (nothing is drawn), as in icons.AppColors.
package k4;

public class f_2 {
    public static long b = 0L;
    public static long c = 0L;
    /** The accent brush (backgrounds and borders take it as a Brush). */
    public static q0.D_2 d = new q0.D_2();
    public static long f = 0L;
    public static long g = 0L;
    public static long i = 0L;
    /** The font family. */
    public static Y0.l_2 j = new Y0.l_2();
    /** The base text style. */
    public static U0.P_2 k = new U0.P_2();
}
