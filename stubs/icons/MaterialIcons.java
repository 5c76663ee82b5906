// Stand-in name: icons.MaterialIcons is a name of the app's icons and colours under a readable alias; a plain stand-in (nothing is drawn or measured).
package icons;

public class MaterialIcons {
    public MaterialIcons() {
    }

    public static kotlin.Lazy cast = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy close = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy lyrics = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy pause = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy play = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy queue = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy radio = kotlin.LazyKt.lazyOf(null);

    public static w0.f_2 favorite() {
        return null;
    }

    public static w0.f_2 favoriteBorder() {
        return null;
    }

    public static w0.f_2 options() {
        return null;
    }

    public static w0.f_2 share() {
        return null;
    }

    public static w0.f_2 timer() {
        return null;
    }
}
