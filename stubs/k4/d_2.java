// Stand-in name: k4.d_2 is the app's icon set (ImageVectors built from paths) under its shrunk name; the paths are not
// recoverable here, so icons are empty (nothing is drawn), as in icons.ButtonColorsKt.
package k4;

public class d_2 {
    public static kotlin.Lazy B = kotlin.LazyKt.lazyOf(null);
    public static kotlin.Lazy g0 = kotlin.LazyKt.lazyOf(null);
    public static kotlin.Lazy h = kotlin.LazyKt.lazyOf(null);
    public static kotlin.Lazy t0 = kotlin.LazyKt.lazyOf(null);
    public static kotlin.Lazy u0 = kotlin.LazyKt.lazyOf(null);
    public static kotlin.Lazy v = kotlin.LazyKt.lazyOf(null);

    public static w0.f_2 f() {
        return null;
    }

    public static w0.f_2 g() {
        return null;
    }

    public static w0.f_2 i() {
        return null;
    }

    public static w0.f_2 j() {
        return null;
    }

    public static w0.f_2 l() {
        return null;
    }

    public static w0.f_2 m() {
        return null;
    }

    public static w0.f_2 n() {
        return null;
    }
}
