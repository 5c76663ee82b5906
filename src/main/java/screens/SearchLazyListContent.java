/*
 * Builds the rows of the search LazyColumn from four state holders: the query, a plain results
 * list, the SearchResults in uiState and the chosen SearchFilter. When J4.k_2.K0 is true for the
 * query, only the plain results list is used, with a header and a trailing row. Otherwise the
 * SearchResults object decides: an all-empty result shows suggestions, an unfiltered result shows
 * short previews, and a filtered result shows only the sections its filter selects. The row
 * factories passed in (album, track, artist, category, playlist) are handed to the content objects
 * of each section and never called here. Nothing is added when the query is not K0 and uiState
 * holds null.
 */
package screens;

import com.solnovel.player.SawtApp;

import app.player.ui3.ItemKeyLookup;
import app.player.ui3.ItemKeyMapper;
import app.player.ui3.ItemListContent;
import app.player.ui3.ListIndexFunction;
import app.player.ui3.PlaylistListContent;
import app.player.ui3.SearchListItems;
import app.player.ui3.SearchResultContent;
import app.player.ui3.SearchResultItems;
import app.player.ui3.SearchResults;
import app.player.ui.HomeSectionContent;
import app.player.ui.ListItemContent;
import app.player.ui.NavigationController;

public final class SearchLazyListContent implements A4.c_2 {
    /**
     * Handed only to SearchResultContent in the plain-results branch.
     */
    public final app.player.ui.NavigationController theme;
    public final A4.c_2 albumItem;
    public final A4.c_2 artistItem;
    public final A4.c_2 categoryItem;
    /**
     * Chooses between the preview layout (false) and the per-filter sections (true) once the
     * search results are not all empty.
     */
    public final boolean filterActive;
    /**
     * Holds the SearchFilter and is read again for each section, so all sections of one pass see
     * the value held at that moment.
     */
    public final V.W_2 filter;
    public final A4.c_2 playlistItem;
    public final V.W_2 query;
    public final V.W_2 results;
    /**
     * Passed with the query to the SearchResultItems row shown when every result list is empty.
     */
    public final V.W_2 suggestionState;
    public final A4.c_2 trackItem;
    /**
     * Holds a SearchResults that may be null; a null value with a query that is not K0 adds no
     * rows.
     */
    public final V.W_2 uiState;
    public final com.solnovel.player.SawtApp app;

    /**
     * Arguments come in a different order from the field declarations, so callers must follow this
     * positional order and not the field order.
     */
    public SearchLazyListContent(boolean filterActive, V.W_2 uiState, V.W_2 query, V.W_2 results, com.solnovel.player.SawtApp app, A4.c_2 albumItem, A4.c_2 trackItem, A4.c_2 artistItem, app.player.ui.NavigationController theme, A4.c_2 categoryItem, A4.c_2 playlistItem, V.W_2 suggestionState, V.W_2 filter) {
        this.filterActive = filterActive;
        this.uiState = uiState;
        this.query = query;
        this.results = results;
        this.app = app;
        this.albumItem = albumItem;
        this.trackItem = trackItem;
        this.artistItem = artistItem;
        this.theme = theme;
        this.categoryItem = categoryItem;
        this.playlistItem = playlistItem;
        this.suggestionState = suggestionState;
        this.filter = filter;
    }

    @Override
    public final java.lang.Object a(java.lang.Object obj) {
        z.h_2 listScope = (z.h_2) obj;
        B4.j_2.e(listScope, "$this$LazyColumn");
        // Read once per call, so every branch below works from the same SearchResults snapshot.
        SearchResults searchState = (SearchResults) this.uiState.getValue();
        V.W_2 queryState = this.query;
        if (J4.k_2.K0((java.lang.String) queryState.getValue())) {
            V.W_2 resultsState = this.results;
            // An empty plain results list gets the single ITEM_18 row instead of a header with no
            // items.
            if (((java.util.List) resultsState.getValue()).isEmpty()) {
                z.h_2.q(listScope, null, SearchListItems.ITEM_18, 3);
            } else {
                z.h_2.q(listScope, null, SearchListItems.ITEM_19, 3);
                java.util.List matched = (java.util.List) resultsState.getValue();
                SearchLazyListContent searchLazyListContent = this;
                // The size, the ListIndexFunction, the ItemKeyLookup and the content are all built
                // over the same matched list, so they agree on positions.
                listScope.r(matched.size(), new ListIndexFunction(new ItemKeyMapper(13), 8, matched), new ItemKeyLookup(6, matched), new d0.g_2(802480018, new SearchResultContent(matched, searchLazyListContent.app, searchLazyListContent.albumItem, searchLazyListContent.trackItem, searchLazyListContent.artistItem, searchLazyListContent.theme, searchLazyListContent.categoryItem, searchLazyListContent.playlistItem, 3), true));
                // Closing row after the matches, built from the app alone.
                z.h_2.q(listScope, null, new d0.g_2(-201472756, new ListItemContent(this.app, 1), true), 3);
            }
        } else if (searchState != null) {
            java.util.List artists = searchState.artists;
            // The empty-results row appears only when all four lists are empty; a single artist or
            // category is enough to skip it.
            if (artists.isEmpty() && searchState.tracks.isEmpty() && searchState.playlists.isEmpty() && searchState.categories.isEmpty()) {
                z.h_2.q(listScope, null, new d0.g_2(1085051385, new SearchResultItems(this.suggestionState, this.query, 3), true), 3);
            } else if (!this.filterActive) {
                java.util.List hero = searchState.topResults;
                listScope.r(hero.size(), new ListIndexFunction(new ItemKeyMapper(14), 11, hero), new ItemKeyLookup(7, hero), new d0.g_2(802480018, new ItemListContent(hero, this.albumItem, 5), true));
                // In the preview layout, artists and tracks go through m4.m_2.z0 with 2 and 6,
                // after the top results and before the closing HomeSectionContent row.
                java.util.List artistPreview = m4.m_2.z0(artists, 2);
                listScope.r(artistPreview.size(), new ListIndexFunction(new ItemKeyMapper(15), 3, artistPreview), new ItemKeyLookup(1, artistPreview), new d0.g_2(802480018, new ItemListContent(artistPreview, this.artistItem, 0), true));
                java.util.List trackPreview = m4.m_2.z0(searchState.tracks, 6);
                listScope.r(trackPreview.size(), new ListIndexFunction(new ItemKeyMapper(16), 4, trackPreview), new ItemKeyLookup(2, trackPreview), new d0.g_2(802480018, new ItemListContent(trackPreview, this.trackItem, 1), true));
                // The HomeSectionContent row gets the album factory and the query state, so it can
                // act on the current query text.
                z.h_2.q(listScope, null, new d0.g_2(-2060083624, new HomeSectionContent(this.albumItem, 10, this.query), true), 3);
            } else {
                V.W_2 filterState = this.filter;
                SearchFilter all = SearchFilter.All;
                if ((SearchFilter) filterState.getValue() == all || (SearchFilter) filterState.getValue() == SearchFilter.Reciters) {
                    // The All filter passes artists through m4.m_2.z0 with 1; the Reciters filter
                    // shows the whole artist list.
                    java.util.List dataFilterList = (SearchFilter) filterState.getValue() == all ? m4.m_2.z0(artists, 1) : artists;
                    listScope.r(dataFilterList.size(), new ListIndexFunction(new ItemKeyMapper(17), 5, dataFilterList), new ItemKeyLookup(3, dataFilterList), new d0.g_2(802480018, new ItemListContent(dataFilterList, this.artistItem, 2), true));
                }
                if ((SearchFilter) filterState.getValue() == all || (SearchFilter) filterState.getValue() == SearchFilter.Playlists) {
                    java.util.ArrayList playlists = searchState.playlists;
                    listScope.r(playlists.size(), new ListIndexFunction(new ItemKeyMapper(18), 6, playlists), new ItemKeyLookup(2, playlists), new d0.g_2(802480018, new PlaylistListContent(playlists, this.playlistItem, 0), true));
                }
                if ((SearchFilter) filterState.getValue() == all || (SearchFilter) filterState.getValue() == SearchFilter.Tracks) {
                    // The count given to m4.m_2.z0 depends on the filter: 40 under All, 200 under
                    // Tracks.
                    java.util.List tf = m4.m_2.z0(searchState.tracks, (SearchFilter) filterState.getValue() == all ? 40 : 200);
                    listScope.r(tf.size(), new ListIndexFunction(new ItemKeyMapper(19), 7, tf), new ItemKeyLookup(4, tf), new d0.g_2(802480018, new ItemListContent(tf, this.trackItem, 3), true));
                }
                if ((SearchFilter) filterState.getValue() == all || (SearchFilter) filterState.getValue() == SearchFilter.Categories) {
                    java.util.ArrayList categories = searchState.categories;
                    listScope.r(categories.size(), new ListIndexFunction(new ItemKeyMapper(20), 9, categories), new ItemKeyLookup(3, categories), new d0.g_2(802480018, new PlaylistListContent(categories, this.categoryItem, 1), true));
                }
                if ((SearchFilter) filterState.getValue() == all) {
                    // Only under All, a second artist section built from m4.m_2.i0(1, artists)
                    // follows the categories, so artists appear both first and last in that
                    // layout.
                    java.util.List artistPreview2 = m4.m_2.i0(1, artists);
                    listScope.r(artistPreview2.size(), new ListIndexFunction(new ItemKeyMapper(21), 10, artistPreview2), new ItemKeyLookup(5, artistPreview2), new d0.g_2(802480018, new ItemListContent(artistPreview2, this.artistItem, 4), true));
                }
                // the All filter never shows the empty message; the others do when their section has no items
                int ordinal = ((SearchFilter) filterState.getValue()).ordinal();
                boolean noMatches;
                switch (ordinal) {
                    case 0:
                        noMatches = false;
                        break;
                    case 1:
                        noMatches = searchState.tracks.isEmpty();
                        break;
                    case 2:
                        noMatches = artists.isEmpty();
                        break;
                    case 3:
                        noMatches = searchState.playlists.isEmpty();
                        break;
                    case 4:
                        noMatches = searchState.categories.isEmpty();
                        break;
                    default:
                        // Any ordinal beyond the five handled cases throws G3.h_2 instead of
                        // rendering a partial list.
                        throw new G3.h_2();
                }
                if (noMatches) {
                    z.h_2.q(listScope, null, SearchListItems.ITEM_20, 3);
                }
            }
        }
        // Every branch returns the same l4.y_2.a, so callers get no signal about which rows were
        // added.
        return l4.y_2.a;
    }
}
