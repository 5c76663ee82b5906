/*
 * Builds search results for the query held in queryState. It asks the library for matching
 * reciters and tracks and drops tracks whose id is in the user's blocked set. It then sorts both
 * lists with comparators built on one matcher for the normalized query. Playlists and categories
 * are kept when their normalized name or title passes J4.k_2.B0 against that query. Suggestions
 * come from reciter names followed by track titles. i creates a new loader through l and runs n,
 * so each run reads the state afresh.
 */
package app.player.ui3;

import app.library.Category;
import app.library.Reciter;
import app.library.TrackUtils;
import app.util.AppHelpers;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchLoader extends r4.i_2 implements A4.e_2 {
    public final V.W_2 queryState;

    public SearchLoader(V.W_2 mutableState, p4.c_2 continuation) {
        super(2, continuation);
        this.queryState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SearchLoader) l((M4.x_2) obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        // Only queryState is carried over, and the new instance gets the continuation passed in.
        return new SearchLoader(this.queryState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        String query = (String) this.queryState.getValue();
        SawtApp sawtApp = SawtApp.instance;
        SawtApp app = AppHelpers.requireApp();
        String normalizeArabic = TrackUtils.normalizeArabic(J4.k_2.d1(query).toString());
        // The library receives the raw query, while the playlist and category checks below use the
        // normalized form.
        l4.i_2 searchLibrary = app.getLibrary().searchLibrary(query);
        List reciters = (List) searchLibrary.k;
        Iterable tracks = (List) searchLibrary.l;
        // The blocked set is read once here and reused for every track below.
        Set set = (Set) ((P4.P_2) app.getUser().blockedState.flow).getValue();
        S.o_2 matcher = new S.o_2(normalizeArabic, 4);
        // blocked tracks are left out
        ArrayList visibleTracks = new ArrayList<>();
        // Filtering keeps the library's order, and sorting happens afterwards.
        for (Object track : tracks) {
            if (!set.contains(((Track) track).id)) {
                visibleTracks.add(track);
            }
        }
        KeySelectorComparator trackKey = new KeySelectorComparator(matcher, 0);
        TrackComparator2 trackComparator = new TrackComparator2(trackKey, matcher, 2);
        List sortedWith = m4.m_2.y0(visibleTracks, new R0.z_2(11, trackComparator));
        KeySelectorComparator reciterKey = new KeySelectorComparator(matcher, 1);
        List sortedWith2 = m4.m_2.y0(reciters, new R0.z_2(12, reciterKey));
        Iterable playlists = (Iterable) ((P4.P_2) app.getUser().playlistState.flow).getValue();
        ArrayList matchingPlaylists = new ArrayList<>();
        for (Object playlist : playlists) {
            if (J4.k_2.B0(TrackUtils.normalizeArabic(((Playlist) playlist).name), normalizeArabic)) {
                matchingPlaylists.add(playlist);
            }
        }
        Iterable categories = app.getLibrary().getCategories();
        ArrayList matchingCategories = new ArrayList<>();
        for (Object category : categories) {
            if (J4.k_2.B0(TrackUtils.normalizeArabic(((Category) category).title), normalizeArabic)) {
                matchingCategories.add(category);
            }
        }
        ArrayList reciterNames = new ArrayList<>(m4.n_2.Y(sortedWith2, 10));
        Iterator iterator = sortedWith2.iterator();
        while (iterator.hasNext()) {
            reciterNames.add(((Reciter) iterator.next()).name);
        }
        // Suggestion titles come from the sorted tracks through z0 with 40, the same call that
        // limits the suggestions to five below.
        Iterable topTracks = m4.m_2.z0(sortedWith, 40);
        ArrayList trackTitles = new ArrayList<>(m4.n_2.Y(topTracks, 10));
        for (Track track : (Iterable<Track>) topTracks) {
            trackTitles.add(track.title);
        }
        // at most five distinct names as suggestions
        List suggestions = m4.m_2.z0(m4.m_2.y0(m4.m_2.h0(m4.m_2.v0(reciterNames, trackTitles)), new KeySelectorComparator(matcher, 2)), 5);
        // Arguments go in the order reciters, tracks, playlists, categories, suggestions, with
        // reciters and tracks already sorted.
        return new SearchResults(sortedWith2, sortedWith, matchingPlaylists, matchingCategories, suggestions);
    }
}
