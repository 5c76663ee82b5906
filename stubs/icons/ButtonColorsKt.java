// Stand-in name: icons.ButtonColorsKt is the app's icon set (ImageVectors built from SVG paths) under a renamed class.
// Its icons are the lazies of the icon tables: IconTableOne and IconTableTwo (ids 0-28, 29 for each table's default
// icon) and the icon kinds 17-28 of app.player.ui3.IconProvider (29 for its default); each builds its vector through
// createIcon/buildIcon (icons.IconVectors.pathIcon). The names the screens read hand out the table icon that matches
// what they show; a name with no icon in the tables (play, pause...) stays empty, and the reading section's icons are named icons without paths.
// Nothing is drawn or measured.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds three tables of lazy icons when the class loads and serves them by index: one and two
 * take ids 0-29, and provided takes kinds 17-29. Each Lazy creates its vector only on the first
 * getValue. The named fields and methods pick a table entry, a path-less placeholder from reading,
 * an empty lazyOf(null) or a plain null, so callers must allow a null icon for those names.
 */
public class ButtonColorsKt {
    public ButtonColorsKt() {
    }

    /**
     * Thirty slots, ids 0-29; one and two with any other id throw ArrayIndexOutOfBoundsException.
     */
    private static final kotlin.Lazy[] ONE = new kotlin.Lazy[30];
    private static final kotlin.Lazy[] TWO = new kotlin.Lazy[30];
    /**
     * Thirteen slots for kinds 17-29, stored at kind minus 17: kind 29, the default lock, lands at
     * index 12.
     */
    private static final kotlin.Lazy[] PROVIDED = new kotlin.Lazy[13];

    static {
        // This block sits above every table-backed field, and Java runs static initialisers in
        // text order, so the arrays are full before one, two or provided is called from those
        // fields. A field moved above it would read a null slot and fail on first use.
        for (int id = 0; id < 30; id++) {
            ONE[id] = kotlin.LazyKt.lazy(new IconTableOne(id));
            TWO[id] = kotlin.LazyKt.lazy(new IconTableTwo(id));
        }
        for (int kind = 17; kind < 30; kind++) {
            PROVIDED[kind - 17] = kotlin.LazyKt.lazy(new app.player.ui3.IconProvider(kind));
        }
    }

    /** The icon of IconTableOne's id (29: its default, Volume). */
    public static kotlin.Lazy one(int id) {
        return ONE[id];
    }

    /** The icon of IconTableTwo's id (29: its default, Tick). */
    public static kotlin.Lazy two(int id) {
        return TWO[id];
    }

    /** The icon of IconProvider's kind 17-28 (29: its default, Lock). */
    public static kotlin.Lazy provided(int kind) {
        return PROVIDED[kind - 17];
    }

    /** The Kotlin ImageVector of one of the lazies above. */
    public static ImageVector vector(kotlin.Lazy icon) {
        // Throws ClassCastException when the lazy's value is not a vector.ButtonColorSet, and
        // NullPointerException for a lazyOf(null) field.
        return ((vector.ButtonColorSet) icon.getValue()).imageVector;
    }

    /** The icon name with one SVG path per string; filled fills the paths as well. */
    public static Object createIcon(java.lang.String name, boolean filled, java.lang.String... paths) {
        return new vector.VectorIcon(IconVectors.pathIcon(name, filled, paths));
    }

    /** The same builder under the name IconProvider calls. */
    public static Object buildIcon(java.lang.String name, boolean filled, java.lang.String... paths) {
        return createIcon(name, filled, paths);
    }

    /** A reading-section icon, which no table holds: a named icon without paths (a placeholder). */
    private static kotlin.Lazy reading(java.lang.String name) {
        // Each call makes a new Lazy, so two fields read with the same name still build separate
        // icons, with no paths and unfilled.
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) () -> createIcon(name, false));
    }

    public static kotlin.Lazy accountIcon = one(25);

    public static kotlin.Lazy badgeIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy bookIcon = reading("bookIcon");

    public static kotlin.Lazy cardIcon = reading("cardIcon");

    public static kotlin.Lazy checkIcon = two(29);

    public static kotlin.Lazy chipColorsState = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy collapseIcon = reading("collapseIcon");

    public static kotlin.Lazy coverIcon = two(25);

    public static kotlin.Lazy downloading = one(4);

    public static kotlin.Lazy duaIcon = reading("duaIcon");

    public static kotlin.Lazy duasIcon = reading("duasIcon");

    public static kotlin.Lazy editIcon = two(15);

    public static kotlin.Lazy fifthTabIcon = one(25);

    public static kotlin.Lazy filledColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy firstSwatchIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy firstTabIcon = provided(17);

    public static kotlin.Lazy followDoneIcon = one(8);

    public static kotlin.Lazy gridIcon = two(10);

    public static kotlin.Lazy headphonesIcon = one(26);

    public static kotlin.Lazy hiddenIcon = one(28);

    public static kotlin.Lazy hidePasswordIcon = one(28);

    public static kotlin.Lazy homeIcon = provided(17);

    public static kotlin.Lazy infoIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy listIcon = two(11);

    public static kotlin.Lazy listenIcon = one(26);

    public static kotlin.Lazy listenedIcon = two(14);

    public static kotlin.Lazy logoutIcon = one(2);

    public static kotlin.Lazy moveDownIcon = two(5);

    public static kotlin.Lazy moveUpIcon = two(4);

    public static kotlin.Lazy musicNoteIcon = provided(22);

    public static kotlin.Lazy myUploadsIcon = two(27);

    public static kotlin.Lazy needsIcon = reading("needsIcon");

    public static kotlin.Lazy nextSet = provided(20);

    public static kotlin.Lazy outlinedColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy pauseSet = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy personIcon = one(25);

    public static kotlin.Lazy playSet = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy playlistIcon = provided(23);

    public static kotlin.Lazy previousSet = provided(18);

    public static kotlin.Lazy primaryButtonColors = reading("primaryButtonColors");

    public static kotlin.Lazy primaryColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy queueIcon = two(16);

    public static kotlin.Lazy quranIcon = reading("quranIcon");

    public static kotlin.Lazy radioIcon = one(6);

    public static kotlin.Lazy removeIcon = two(6);

    /** No table has a repeat-one icon: an empty one, as IconButton takes no null. */
    public static kotlin.Lazy repeatOneSet = kotlin.LazyKt.lazy(() -> createIcon("RepeatOne", false));

    public static kotlin.Lazy repeatSet = two(23);

    public static kotlin.Lazy resetIcon = reading("resetIcon");

    public static kotlin.Lazy sahifaIcon = reading("sahifaIcon");

    public static kotlin.Lazy secondSwatchIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy secondaryButtonColors = reading("secondaryButtonColors");

    public static kotlin.Lazy selectedLibraryIcon = one(13);

    public static kotlin.Lazy showPasswordIcon = one(0);

    public static kotlin.Lazy sortIcon = two(13);

    public static kotlin.Lazy taqibatIcon = reading("taqibatIcon");

    public static kotlin.Lazy tasbihIcon = reading("tasbihIcon");

    /** The password fields' lock (IconProvider's default icon); the auth screens read it under this name. */
    public static kotlin.Lazy textColors = provided(29);

    public static kotlin.Lazy textLargerIcon = reading("textLargerIcon");

    public static kotlin.Lazy textSmallerIcon = reading("textSmallerIcon");

    public static kotlin.Lazy thirdSwatchIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy thirdTabIcon = one(1);

    public static kotlin.Lazy uploadIcon = two(26);

    public static kotlin.Lazy weekIcon = reading("weekIcon");

    public static kotlin.Lazy ziyaratIcon = reading("ziyaratIcon");

    public static app.ui.colors.ButtonColorSet a() {
        return (app.ui.colors.ButtonColorSet) two(19).getValue();
    }

    public static w0.f_2 addIcon() {
        return (w0.f_2) two(7).getValue();
    }

    public static vector.ButtonColorSet backArrow() {
        return (vector.ButtonColorSet) two(19).getValue();
    }

    public static w0.f_2 backIcon() {
        return (w0.f_2) two(19).getValue();
    }

    public static w0.f_2 check() {
        return (w0.f_2) two(29).getValue();
    }

    public static w0.f_2 chevron() {
        // Returns null, as do the other methods with no table entry, rather than an empty icon
        // like defaultColors.
        return null;
    }

    public static w0.f_2 closeIcon() {
        return (w0.f_2) one(10).getValue();
    }

    public static w0.f_2 defaultButtonColors() {
        return null;
    }

    /** The icon a row's options, back and info buttons read under this name: none in the tables, so an empty one. */
    public static w0.f_2 defaultColors() {
        return (w0.f_2) createIcon("Default", false);
    }

    public static w0.f_2 download() {
        return (w0.f_2) one(20).getValue();
    }

    public static w0.f_2 downloadIcon() {
        return (w0.f_2) one(20).getValue();
    }

    public static w0.f_2 downloadSet() {
        return (w0.f_2) one(20).getValue();
    }

    public static w0.f_2 downloaded() {
        return (w0.f_2) two(1).getValue();
    }

    public static w0.f_2 downloadsIcon() {
        return (w0.f_2) one(20).getValue();
    }

    public static w0.f_2 errorIcon() {
        return (w0.f_2) one(23).getValue();
    }

    public static w0.f_2 excludedIcon() {
        return null;
    }

    public static w0.f_2 favoriteFilled() {
        return (w0.f_2) one(9).getValue();
    }

    public static w0.f_2 favoriteIcon() {
        return (w0.f_2) one(9).getValue();
    }

    public static w0.f_2 favoriteOutline() {
        return (w0.f_2) one(9).getValue();
    }

    public static vector.ButtonColorSet fourthTabIcon() {
        return (vector.ButtonColorSet) one(20).getValue();
    }

    public static w0.f_2 getBackIcon() {
        return (w0.f_2) two(19).getValue();
    }

    public static w0.f_2 iconButtonColors() {
        return null;
    }

    public static w0.f_2 iconColors() {
        return null;
    }

    public static w0.f_2 inListIcon() {
        return (w0.f_2) two(1).getValue();
    }

    public static w0.f_2 infoIcon() {
        return null;
    }

    public static w0.f_2 likeIcon() {
        return (w0.f_2) one(9).getValue();
    }

    public static w0.f_2 more() {
        return (w0.f_2) provided(28).getValue();
    }

    public static w0.f_2 moreSet() {
        return (w0.f_2) two(24).getValue();
    }

    public static w0.f_2 occasionsIcon() {
        return null;
    }

    public static w0.f_2 optionsColors() {
        return (w0.f_2) provided(28).getValue();
    }

    public static w0.f_2 optionsIcon() {
        return (w0.f_2) provided(28).getValue();
    }

    public static w0.f_2 outlinedButtonColors() {
        return (w0.f_2) one(5).getValue();
    }

    public static w0.f_2 primaryButtonColors() {
        return (w0.f_2) provided(28).getValue();
    }

    public static vector.ButtonColorSet primaryIcon() {
        return new vector.ButtonColorSet();
    }

    public static w0.f_2 privacyIcon() {
        return (w0.f_2) provided(29).getValue();
    }

    public static w0.f_2 removeFromLibraryIcon() {
        return (w0.f_2) one(13).getValue();
    }

    public static w0.f_2 saveToLibraryIcon() {
        return (w0.f_2) one(1).getValue();
    }

    public static w0.f_2 searchIcon() {
        return (w0.f_2) provided(19).getValue();
    }

    public static vector.ButtonColorSet secondTabIcon() {
        return (vector.ButtonColorSet) provided(19).getValue();
    }

    public static w0.f_2 share() {
        return (w0.f_2) one(5).getValue();
    }

    public static w0.f_2 shareIcon() {
        return (w0.f_2) one(5).getValue();
    }

    public static w0.f_2 shuffle() {
        return (w0.f_2) two(12).getValue();
    }

    public static w0.f_2 shuffleIcon() {
        return (w0.f_2) two(12).getValue();
    }

    public static w0.f_2 shuffleSet() {
        return (w0.f_2) two(12).getValue();
    }

    public static w0.f_2 sleepTimerIcon() {
        return (w0.f_2) one(14).getValue();
    }

    public static w0.f_2 syncedIcon() {
        return null;
    }

    public static w0.f_2 textButtonColors() {
        return (w0.f_2) two(12).getValue();
    }

    public static w0.f_2 updatesIcon() {
        return null;
    }

    public static vector.ButtonColorSet warningIcon() {
        return new vector.ButtonColorSet();
    }

    public static kotlin.Lazy unselectedIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy linkIcon = two(21);

    public static kotlin.Lazy mixIcon = two(8);

    public static kotlin.Lazy mostPlayedIcon = two(9);

    public static kotlin.Lazy currentDeviceIcon = one(18);

    public static kotlin.Lazy searchIcon = two(18);

    public static kotlin.Lazy bluetoothIcon = one(19);

    public static kotlin.Lazy trimColors = two(15);

    public static kotlin.Lazy removeColors = two(6);

    public static kotlin.Lazy addWaitColors = two(16);

    public static kotlin.Lazy goQueueColors = two(11);

    public static kotlin.Lazy categoryColors = two(10);

    public static kotlin.Lazy radioColors = two(20);

    public static kotlin.Lazy speedColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy radioTrackColors = one(6);

    public static kotlin.Lazy thanksColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy codeColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy reportColors = one(11);

    public static kotlin.Lazy trackEndIcon = kotlin.LazyKt.lazyOf(null);

    public static w0.f_2 selectedIcon() {
        return (w0.f_2) two(29).getValue();
    }

    public static w0.f_2 getReportIcon() {
        return (w0.f_2) one(11).getValue();
    }

    public static w0.f_2 shareColors() {
        return (w0.f_2) one(5).getValue();
    }

    public static w0.f_2 queueColors() {
        return (w0.f_2) provided(24).getValue();
    }

    public static w0.f_2 hideColors() {
        return (w0.f_2) one(28).getValue();
    }

    public static w0.f_2 getDeleteColors() {
        return (w0.f_2) one(12).getValue();
    }

    public static w0.f_2 getDownloadColors() {
        return (w0.f_2) one(20).getValue();
    }

    public static w0.f_2 excludeColors() {
        return null;
    }

    public static w0.f_2 getSleepColors() {
        return (w0.f_2) one(14).getValue();
    }

    public static w0.f_2 getTimerIcon() {
        return (w0.f_2) one(14).getValue();
    }

    public static w0.f_2 getStopIcon() {
        return null;
    }
}
