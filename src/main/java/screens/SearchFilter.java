/*
 * Five fixed filter values, each carrying the Arabic text its chip displays; their declaration
 * order gives the positions 0 to 4.
 */
package screens;

/**
 * The search screen's result filter. SearchLazyListContent's empty-section check relies on this
 * order: 0 All, 1 Tracks, 2 Reciters, 3 Playlists, 4 Categories. The label is what its chip shows.
 */
public enum SearchFilter {
    All("الكل"),
    Tracks("مقاطع"),
    Reciters("رواديد"),
    Playlists("قوائم التشغيل"),
    Categories("الفئات");

    public final String label;

    SearchFilter(String label) {
        this.label = label;
    }
}
