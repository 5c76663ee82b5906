// Stand-in name: icons.AppIcons is a name of the app's icons and colours under a readable alias; a plain stand-in (nothing is drawn or measured).
package icons;

public class AppIcons {
    public AppIcons() {
    }

    public static kotlin.Lazy feedbackIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy reviews = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy star = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy starIcon = kotlin.LazyKt.lazyOf(null);

    public static w0.f_2 back() {
        return null;
    }

    public static w0.f_2 check() {
        return null;
    }

    public static w0.f_2 download() {
        return null;
    }

    public static vector.ButtonColorSet getChevron() {
        return new vector.ButtonColorSet();
    }

    public static Object getHeartFilled() {
        return null;
    }

    public static Object getHeartOutline() {
        return null;
    }

    public static w0.f_2 libraryAdd() {
        return null;
    }

    public static w0.f_2 libraryIcon() {
        return null;
    }

    public static w0.f_2 moreOptions() {
        return null;
    }

    public static w0.f_2 promptIcon() {
        return null;
    }

    public static w0.f_2 share() {
        return null;
    }

    public static w0.f_2 shuffle() {
        return null;
    }
}
