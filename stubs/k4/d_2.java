// Stand-in name: k4.d_2 is the app's icon set (ImageVectors built from paths) under its shrunk name, as in
// icons.ButtonColorsKt: each name hands out the icon of the icon tables kept there; a name whose use shows no icon of
// the tables (play and pause among them) stays empty.
package k4;

public class d_2 {
    public static kotlin.Lazy B = icons.ButtonColorsKt.one(4);
    public static kotlin.Lazy g0 = icons.ButtonColorsKt.two(15);
    public static kotlin.Lazy h = icons.ButtonColorsKt.two(19);
    public static kotlin.Lazy t0 = kotlin.LazyKt.lazyOf(null);
    public static kotlin.Lazy u0 = kotlin.LazyKt.lazyOf(null);
    public static kotlin.Lazy v = icons.ButtonColorsKt.provided(22);

    public static w0.f_2 f() {
        return (w0.f_2) icons.ButtonColorsKt.one(10).getValue();
    }

    public static w0.f_2 g() {
        return null;
    }

    public static w0.f_2 i() {
        return null;
    }

    public static w0.f_2 j() {
        return (w0.f_2) icons.ButtonColorsKt.provided(28).getValue();
    }

    public static w0.f_2 l() {
        return (w0.f_2) icons.ButtonColorsKt.provided(19).getValue();
    }

    public static w0.f_2 m() {
        return (w0.f_2) icons.ButtonColorsKt.one(5).getValue();
    }

    public static w0.f_2 n() {
        return (w0.f_2) icons.ButtonColorsKt.two(12).getValue();
    }
}
