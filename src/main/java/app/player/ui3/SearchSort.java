/*
 * The first four constants carry the same labels as SortMode's, in the same order; Custom is the
 * one SortMode lacks.
 */
package app.player.ui3;

/**
 * Order chosen in a list's sort menu. Custom is the user's own order: turning on editing switches
 * to it, and the sort button then reads "ترتيب" instead of a label.
 */
public enum SearchSort {
    Recent("الأحدث"),
    Title("العنوان"),
    Reciter("حسب الرادود"),
    Popular("الأكثر استماعاً"),
    Custom("ترتيب");

    public final String label;

    SearchSort(String label) {
        this.label = label;
    }
}
