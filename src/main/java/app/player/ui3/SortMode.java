/*
 * Because sorting goes by ordinal, moving a constant changes the order it selects as well as its
 * chip's place, since StateUpdater lists chips in declared order.
 */
package app.player.ui3;

/**
 * Order of a track list screen. PlaylistScreensKt sorts by ordinal: 0 keeps the stored order,
 * 1 by title, 2 by reciter then title, 3 by listens, most first. The label is what the sort
 * button shows.
 */
public enum SortMode {
    Recent("الأحدث"),
    Title("العنوان"),
    Reciter("حسب الرادود"),
    Popular("الأكثر استماعاً");

    public final String label;

    /** The constants in order (Kotlin's entries). */
    public static final enums.SortModeEntries entries = new s4.b_2(values());

    SortMode(String label) {
        this.label = label;
    }
}
