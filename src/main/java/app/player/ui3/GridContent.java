/*
 * Fills a vertical grid in this order: a keyed title item built from the fraction and scroll
 * state, a keyed search item, one row per entry of items, and an "empty" item when items has no
 * entries. Each row gets the selection, the app and the playlist, track and current-track states.
 * The loading state reaches only the empty item.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import app.player.ui.IndexedListAccessor;
import app.player.ui.ListRowContent;

import java.util.List;

public final class GridContent implements A4.c_2 {
    public final List items;
    public final float fraction;
    public final V.c0_2 scrollState;
    public final h0.q_2 selection;
    public final SawtApp app;
    public final V.W_2 playlists;
    public final V.W_2 tracks;
    public final V.W_2 currentTrack;
    public final V.W_2 isLoading;

    public GridContent(List list, float f, V.c0_2 intState, h0.q_2 stateList, SawtApp sawtApp, V.W_2 mutableState, V.W_2 mutableState2, V.W_2 mutableState3, V.W_2 mutableState4) {
        this.items = list;
        this.fraction = f;
        this.scrollState = intState;
        this.selection = stateList;
        this.app = sawtApp;
        this.playlists = mutableState;
        this.tracks = mutableState2;
        this.currentTrack = mutableState3;
        this.isLoading = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        A.n_2 gridScope = (A.n_2) obj;
        B4.j_2.e(gridScope, "$this$LazyVerticalGrid");
        A.n_2.p(gridScope, "title", new ItemKeyMapper(10), new d0.g_2(2069077063, new SearchBarItem(this.fraction, this.scrollState), true), 4);
        A.n_2.p(gridScope, "search", new ItemKeyMapper(7), ThemeDefaults.DefaultGradient, 4);
        ItemKeyMapper listItemSpan = new ItemKeyMapper(8);
        List list = this.items;
        // The row count is read from items here, and ListIndexFunction, IndexedListAccessor and
        // ListRowContent all get that same list, so each row is resolved by an index from 0 to
        // size minus 1.
        gridScope.q(list.size(), new ListIndexFunction(listItemSpan, 1, list), new IndexedListAccessor(28, list), new d0.g_2(-1117249557, new ListRowContent(list, this.selection, this.app, this.playlists, this.tracks, this.currentTrack, 1), true));
        // An empty list still gets the title and search items, and the empty item is added after
        // them.
        if (list.isEmpty()) {
            A.n_2.p(gridScope, "empty", new ItemKeyMapper(9), new d0.g_2(-1301876660, new SearchResultItems(this.currentTrack, this.isLoading, 2), true), 4);
        }
        return l4.y_2.a;
    }
}
