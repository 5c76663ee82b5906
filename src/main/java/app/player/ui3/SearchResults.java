/*
 * A plain holder fixed at construction; the fields keep the very lists passed in, not copies, so a
 * later change made through the builder's own references is seen by every reader. playlists and
 * categories must be ArrayLists, the other three any List.
 */
package app.player.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * What one search run found for the query: matching reciters and tracks (already sorted by how
 * well they match), the user's playlists and the categories whose names match, and up to five
 * suggestion strings (topResults). Built by SearchLoader; the search list (screens.SearchState)
 * reads the same fields.
 */
public class SearchResults {
    public final List artists;
    public final List tracks;
    public final ArrayList playlists;
    public final ArrayList categories;
    public final List topResults;

    public SearchResults(List artists, List tracks, ArrayList playlists, ArrayList categories, List topResults) {
        this.artists = artists;
        this.tracks = tracks;
        this.playlists = playlists;
        this.categories = categories;
        this.topResults = topResults;
    }
}
