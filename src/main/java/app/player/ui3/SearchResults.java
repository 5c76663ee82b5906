package app.player.ui3;

import java.util.List;

/**
 * What one search run found for the query: matching reciters and tracks (already sorted by how
 * well they match), the user's playlists and the categories whose names match, and up to five
 * suggestion strings. Built by SearchLoader.
 */
public final class SearchResults {
    public final List reciters;
    public final List tracks;
    public final List playlists;
    public final List categories;
    public final List suggestions;

    public SearchResults(List reciters, List tracks, List playlists, List categories, List suggestions) {
        this.reciters = reciters;
        this.tracks = tracks;
        this.playlists = playlists;
        this.categories = categories;
        this.suggestions = suggestions;
    }
}
