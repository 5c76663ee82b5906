/*
 * Builds arrays in which an enum ordinal gives a case number starting at 1.
 */
package app.player.ui3;

// Ordinal-to-case tables for switches over the screen enums.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$screens$LibraryTab;

    static {
        // The array is sized from values().length, so ordinals 0, 1 and 2 get 1, 2 and 3, and any
        // slot not set keeps 0.
        int[] tabMap = new int[LibraryTab.values().length];
        try {
            // Each store has its own try, so a NoSuchFieldError from one store does not stop the
            // stores after it.
            tabMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$LibraryTab = tabMap;
        int[] modeMap = new int[ListMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // By ordinal, Likes, Downloads, Playlist and Reciter get cases 1 to 4.
        int[] sectionMap = new int[LibrarySection.values().length];
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
