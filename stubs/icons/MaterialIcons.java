// Stand-in name: icons.MaterialIcons is a name of the app's icons under a readable alias: each name hands out the icon
// of the icon tables that icons.ButtonColorsKt keeps; a name with no icon there (play, pause, lyrics) stays empty.
package icons;

public class MaterialIcons {
    public MaterialIcons() {
    }

    public static kotlin.Lazy cast = icons.ButtonColorsKt.one(17);

    public static kotlin.Lazy close = icons.ButtonColorsKt.one(10);

    public static kotlin.Lazy lyrics = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy pause = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy play = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy queue = icons.ButtonColorsKt.two(16);

    public static kotlin.Lazy radio = icons.ButtonColorsKt.one(6);

    public static w0.f_2 favorite() {
        return (w0.f_2) icons.ButtonColorsKt.one(9).getValue();
    }

    public static w0.f_2 favoriteBorder() {
        // Gives the same icon as favorite(); in Material Icons, FavoriteBorder is an outlined
        // heart and Favorite a filled one.
        return (w0.f_2) icons.ButtonColorsKt.one(9).getValue();
    }

    public static w0.f_2 options() {
        return (w0.f_2) icons.ButtonColorsKt.two(24).getValue();
    }

    public static w0.f_2 share() {
        return (w0.f_2) icons.ButtonColorsKt.one(5).getValue();
    }

    public static w0.f_2 timer() {
        return (w0.f_2) icons.ButtonColorsKt.one(14).getValue();
    }
}
