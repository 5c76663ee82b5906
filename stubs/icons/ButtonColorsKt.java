// Stand-in name: icons.ButtonColorsKt is the app's icon set (ImageVectors built from SVG paths) under a renamed class; a plain stand-in (nothing is drawn or measured).
package icons;

public class ButtonColorsKt {
    public ButtonColorsKt() {
    }

    public static kotlin.Lazy accountIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy badgeIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy bookIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy cardIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy checkIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy chipColorsState = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy collapseIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy coverIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy downloading = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy duaIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy duasIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy editIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy fifthTabIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy filledColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy firstSwatchIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy firstTabIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy followDoneIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy gridIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy headphonesIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy hiddenIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy hidePasswordIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy homeIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy infoIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy listIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy listenIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy listenedIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy logoutIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy moveDownIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy moveUpIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy musicNoteIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy myUploadsIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy needsIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy nextSet = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy outlinedColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy pauseSet = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy personIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy playSet = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy playlistIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy previousSet = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy primaryButtonColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy primaryColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy queueIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy quranIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy radioIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy removeIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy repeatOneSet = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy repeatSet = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy resetIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy sahifaIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy secondSwatchIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy secondaryButtonColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy selectedLibraryIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy showPasswordIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy sortIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy taqibatIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy tasbihIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy textColors;

    public static kotlin.Lazy textLargerIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy textSmallerIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy thirdSwatchIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy thirdTabIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy uploadIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy weekIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy ziyaratIcon = kotlin.LazyKt.lazyOf(null);

    public static app.ui.colors.ButtonColorSet a() {
        return null;
    }

    public static w0.f_2 addIcon() {
        return null;
    }

    public static vector.ButtonColorSet backArrow() {
        return new vector.ButtonColorSet();
    }

    public static w0.f_2 backIcon() {
        return null;
    }

    public static Object buildIcon(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3) {
        return null;
    }

    public static Object buildIcon(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
        return null;
    }

    public static Object buildIcon(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {
        return null;
    }

    public static w0.f_2 check() {
        return null;
    }

    public static w0.f_2 chevron() {
        return null;
    }

    public static w0.f_2 closeIcon() {
        return null;
    }

    public static Object createIcon(java.lang.String a0, boolean a1, java.lang.String a2) {
        return null;
    }

    public static Object createIcon(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3) {
        return null;
    }

    public static Object createIcon(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {
        return null;
    }

    public static Object createIcon(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {
        return null;
    }

    public static Object createIcon(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {
        return null;
    }

    public static Object createIcon(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {
        return null;
    }

    public static Object createIcon(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {
        return null;
    }

    public static w0.f_2 defaultButtonColors() {
        return null;
    }

    public static w0.f_2 defaultColors() {
        return null;
    }

    public static w0.f_2 download() {
        return null;
    }

    public static w0.f_2 downloadIcon() {
        return null;
    }

    public static w0.f_2 downloadSet() {
        return null;
    }

    public static w0.f_2 downloaded() {
        return null;
    }

    public static w0.f_2 downloadsIcon() {
        return null;
    }

    public static w0.f_2 errorIcon() {
        return null;
    }

    public static w0.f_2 excludedIcon() {
        return null;
    }

    public static w0.f_2 favoriteFilled() {
        return null;
    }

    public static w0.f_2 favoriteIcon() {
        return null;
    }

    public static w0.f_2 favoriteOutline() {
        return null;
    }

    public static vector.ButtonColorSet fourthTabIcon() {
        return new vector.ButtonColorSet();
    }

    public static w0.f_2 getBackIcon() {
        return null;
    }

    public static w0.f_2 iconButtonColors() {
        return null;
    }

    public static w0.f_2 iconColors() {
        return null;
    }

    public static w0.f_2 inListIcon() {
        return null;
    }

    public static w0.f_2 infoIcon() {
        return null;
    }

    public static w0.f_2 likeIcon() {
        return null;
    }

    public static w0.f_2 more() {
        return null;
    }

    public static w0.f_2 moreSet() {
        return null;
    }

    public static w0.f_2 occasionsIcon() {
        return null;
    }

    public static w0.f_2 optionsColors() {
        return null;
    }

    public static w0.f_2 optionsIcon() {
        return null;
    }

    public static w0.f_2 outlinedButtonColors() {
        return null;
    }

    public static w0.f_2 primaryButtonColors() {
        return null;
    }

    public static vector.ButtonColorSet primaryIcon() {
        return new vector.ButtonColorSet();
    }

    public static w0.f_2 privacyIcon() {
        return null;
    }

    public static w0.f_2 removeFromLibraryIcon() {
        return null;
    }

    public static w0.f_2 saveToLibraryIcon() {
        return null;
    }

    public static w0.f_2 searchIcon() {
        return null;
    }

    public static vector.ButtonColorSet secondTabIcon() {
        return new vector.ButtonColorSet();
    }

    public static w0.f_2 share() {
        return null;
    }

    public static w0.f_2 shareIcon() {
        return null;
    }

    public static w0.f_2 shuffle() {
        return null;
    }

    public static w0.f_2 shuffleIcon() {
        return null;
    }

    public static w0.f_2 shuffleSet() {
        return null;
    }

    public static w0.f_2 sleepTimerIcon() {
        return null;
    }

    public static w0.f_2 syncedIcon() {
        return null;
    }

    public static w0.f_2 textButtonColors() {
        return null;
    }

    public static w0.f_2 updatesIcon() {
        return null;
    }

    public static vector.ButtonColorSet warningIcon() {
        return new vector.ButtonColorSet();
    }

    public static kotlin.Lazy unselectedIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy linkIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy mixIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy mostPlayedIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy currentDeviceIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy searchIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy bluetoothIcon = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy trimColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy removeColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy addWaitColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy goQueueColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy categoryColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy radioColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy speedColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy radioTrackColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy thanksColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy codeColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy reportColors = kotlin.LazyKt.lazyOf(null);

    public static kotlin.Lazy trackEndIcon = kotlin.LazyKt.lazyOf(null);

    public static w0.f_2 selectedIcon() {
        return null;
    }

    public static w0.f_2 getReportIcon() {
        return null;
    }

    public static w0.f_2 shareColors() {
        return null;
    }

    public static w0.f_2 queueColors() {
        return null;
    }

    public static w0.f_2 hideColors() {
        return null;
    }

    public static w0.f_2 getDeleteColors() {
        return null;
    }

    public static w0.f_2 getDownloadColors() {
        return null;
    }

    public static w0.f_2 excludeColors() {
        return null;
    }

    public static w0.f_2 getSleepColors() {
        return null;
    }

    public static w0.f_2 getTimerIcon() {
        return null;
    }

    public static w0.f_2 getStopIcon() {
        return null;
    }
}
