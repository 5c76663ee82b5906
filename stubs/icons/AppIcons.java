// Stand-in name: icons.AppIcons is a name of the app's icons under a readable alias: each name hands out the icon of
// the icon tables that icons.ButtonColorsKt keeps (one, two, provided); a name with no icon there stays empty.
package icons;

/**
 * Maps icon names onto the lazies of icons.ButtonColorsKt. Fields hand out the table's shared Lazy
 * itself, while methods call getValue and cast the result. Each icon is therefore built once on
 * first use and shared with every other name for the same id; star, starIcon, SUBMIT and alert
 * hold null.
 */
public class AppIcons {
    public AppIcons() {
    }

    public static kotlin.Lazy feedbackIcon = icons.ButtonColorsKt.two(22);

    public static kotlin.Lazy reviews = icons.ButtonColorsKt.two(22);

    public static kotlin.Lazy star = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy starIcon = kotlin.LazyKt.lazyOf(null);

    public static vector.VectorIcon back() {
        return (vector.VectorIcon) icons.ButtonColorsKt.two(19).getValue();
    }

    public static vector.VectorIcon check() {
        return (vector.VectorIcon) icons.ButtonColorsKt.two(29).getValue();
    }

    public static vector.VectorIcon download() {
        return (vector.VectorIcon) icons.ButtonColorsKt.one(20).getValue();
    }

    public static vector.ButtonColorSet getChevron() {
        return new vector.ButtonColorSet();
    }

    public static vectors.VectorImage getHeartFilled() {
        return (vectors.VectorImage) icons.ButtonColorsKt.one(9).getValue();
    }

    /**
     * Gives the same id 9 icon as getHeartFilled, so filled and outline hearts look alike here.
     */
    public static vectors.VectorImage getHeartOutline() {
        return (vectors.VectorImage) icons.ButtonColorsKt.one(9).getValue();
    }

    public static vector.VectorIcon libraryAdd() {
        return (vector.VectorIcon) icons.ButtonColorsKt.provided(24).getValue();
    }

    public static vector.VectorIcon libraryIcon() {
        return (vector.VectorIcon) icons.ButtonColorsKt.one(1).getValue();
    }

    public static vector.VectorIcon moreOptions() {
        return (vector.VectorIcon) icons.ButtonColorsKt.provided(28).getValue();
    }

    public static vector.VectorIcon promptIcon() {
        return (vector.VectorIcon) icons.ButtonColorsKt.provided(19).getValue();
    }

    public static vector.VectorIcon share() {
        return (vector.VectorIcon) icons.ButtonColorsKt.one(5).getValue();
    }

    public static vector.VectorIcon shuffle() {
        return (vector.VectorIcon) icons.ButtonColorsKt.two(12).getValue();
    }

    public static vector.VectorIcon add() {
        return (vector.VectorIcon) icons.ButtonColorsKt.two(7).getValue();
    }

    public static vector.VectorIcon addToLibrary() {
        return (vector.VectorIcon) icons.ButtonColorsKt.one(1).getValue();
    }

    public static vector.VectorIcon close() {
        return (vector.VectorIcon) icons.ButtonColorsKt.one(10).getValue();
    }

    public static vector.VectorIcon downloaded() {
        return (vector.VectorIcon) icons.ButtonColorsKt.two(1).getValue();
    }

    public static vector.VectorIcon inLibrary() {
        return (vector.VectorIcon) icons.ButtonColorsKt.one(13).getValue();
    }

    public static vector.VectorIcon options() {
        return (vector.VectorIcon) icons.ButtonColorsKt.provided(28).getValue();
    }

    public static vector.VectorIcon save() {
        return (vector.VectorIcon) icons.ButtonColorsKt.one(1).getValue();
    }

    public static vector.VectorIcon search() {
        return (vector.VectorIcon) icons.ButtonColorsKt.provided(19).getValue();
    }

    public static vector.VectorIcon sparkle() {
        return (vector.VectorIcon) icons.ButtonColorsKt.two(28).getValue();
    }

    /** The warning mark: the error icon of the table. */
    public static vector.VectorIcon warning() {
        return (vector.VectorIcon) icons.ButtonColorsKt.one(23).getValue();
    }

    public static kotlin.Lazy SUBMIT = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy alert = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy cloudUpload = icons.ButtonColorsKt.two(27);

    public static kotlin.Lazy deleteIcon = icons.ButtonColorsKt.one(12);

    public static kotlin.Lazy edit = icons.ButtonColorsKt.two(15);

    public static kotlin.Lazy editIcon = icons.ButtonColorsKt.two(15);

    public static kotlin.Lazy followIcon = icons.ButtonColorsKt.one(7);

    public static kotlin.Lazy hourglass = icons.ButtonColorsKt.two(14);

    public static kotlin.Lazy image = icons.ButtonColorsKt.provided(21);

    public static kotlin.Lazy listIcon = icons.ButtonColorsKt.two(11);

    public static kotlin.Lazy radioIcon = icons.ButtonColorsKt.one(6);

    public static kotlin.Lazy unfollowIcon = icons.ButtonColorsKt.one(8);

    public static kotlin.Lazy upload = icons.ButtonColorsKt.two(26);
}
