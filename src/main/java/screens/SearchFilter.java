package screens;

/**
 * The search screen's result filter. SearchLazyListContent's empty-section check relies on this
 * order: 0 All, 1 Tracks, 2 Reciters, 3 Playlists, 4 Categories.
 */
public enum SearchFilter {
    All,
    Tracks,
    Reciters,
    Playlists,
    Categories
}
