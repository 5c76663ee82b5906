// Stand-in name: icons.AppIcons is a name of the app's icons and colours under a readable alias; a plain stand-in (nothing is drawn or measured).
package icons;

public class AppIcons {
    public AppIcons() {
    }

    public static kotlin.Lazy feedbackIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy reviews = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy star = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy starIcon = kotlin.LazyKt.lazyOf(null);

    public static vector.VectorIcon back() {
        return null;
    }

    public static vector.VectorIcon check() {
        return null;
    }

    public static vector.VectorIcon download() {
        return null;
    }

    public static vector.ButtonColorSet getChevron() {
        return new vector.ButtonColorSet();
    }

    public static vectors.VectorImage getHeartFilled() {
        return null;
    }

    public static vectors.VectorImage getHeartOutline() {
        return null;
    }

    public static vector.VectorIcon libraryAdd() {
        return null;
    }

    public static vector.VectorIcon libraryIcon() {
        return null;
    }

    public static vector.VectorIcon moreOptions() {
        return null;
    }

    public static vector.VectorIcon promptIcon() {
        return null;
    }

    public static vector.VectorIcon share() {
        return null;
    }

    public static vector.VectorIcon shuffle() {
        return null;
    }

    public static vector.VectorIcon add() {
        return null;
    }

    public static vector.VectorIcon addToLibrary() {
        return null;
    }

    public static vector.VectorIcon close() {
        return null;
    }

    public static vector.VectorIcon downloaded() {
        return null;
    }

    public static vector.VectorIcon inLibrary() {
        return null;
    }

    public static vector.VectorIcon options() {
        return null;
    }

    public static vector.VectorIcon save() {
        return null;
    }

    public static vector.VectorIcon search() {
        return null;
    }

    public static vector.VectorIcon sparkle() {
        return null;
    }

    public static vector.VectorIcon warning() {
        return null;
    }

    public static kotlin.Lazy SUBMIT = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy alert = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy cloudUpload = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy deleteIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy edit = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy editIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy followIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy hourglass = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy image = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy listIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy radioIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy unfollowIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy upload = kotlin.LazyKt.lazyOf(null);
}
