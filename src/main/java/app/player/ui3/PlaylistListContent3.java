/*
 * Fills a lazy column with three items in order: a library header, an item keyed "playlists"
 * backed by the pending state, and a segments section. The same MutableState objects are handed to
 * several items, so a write made in one item is seen by the others on the next composition.
 * listState goes to the first and third items, pending to the first and second, and expanded to
 * the first and third.
 */
package app.player.ui3;

import android.content.Context;

import app.loader.ReadingListItems;
import app.player.ui.NavigationController;
import com.solnovel.player.SawtApp;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import collections.persistent.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;

public final class PlaylistListContent3 implements Function1 {
    public final NavigationController album;
    public final SawtApp app;
    public final Context context;
    public final int count;
    public final boolean expanded;
    public final String label;
    public final MutableState listState;
    public final MutableState pending;
    public final String playlistId;
    public final MutableState preferences;
    public final MutableState ratings;
    public final MutableState selection;
    public final MutableState sortOrder;
    public final String title;

    /**
     * Parameter order differs from field order: mutableState2 to mutableState6 become selection,
     * pending, sortOrder, preferences and ratings, and str and str2 become playlistId and label.
     */
    public PlaylistListContent3(String title, boolean z, NavigationController album, MutableState mutableState, int i, MutableState mutableState2, MutableState mutableState3, SawtApp app, String str, Context context, String str2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.title = title;
        this.expanded = z;
        this.album = album;
        this.listState = mutableState;
        this.count = i;
        this.selection = mutableState2;
        this.pending = mutableState3;
        this.app = app;
        this.playlistId = str;
        this.context = context;
        this.label = str2;
        this.sortOrder = mutableState4;
        this.preferences = mutableState5;
        this.ratings = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.listState;
        LibraryContent libraryContent = new LibraryContent(this.title, this.expanded, this.album, mutableState, this.count, this.selection, this.pending);
        // The first item has no key, so the list tracks it by position.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(-1171246745, libraryContent, true), 3);
        MutableState mutableState2 = this.pending;
        ReadingListItems readingListItems = new ReadingListItems(mutableState2, 13);
        // The middle item carries the key "playlists", so the list can follow it by that key
        // rather than by position.
        LazyListScope.item(lazyListScope, "playlists", new ComposableLambda(1743868112, readingListItems, true), 2);
        final SawtApp sawtApp = this.app;
        SegmentsSectionContent segmentsSectionContent = new SegmentsSectionContent(this.expanded, sawtApp, this.album, this.playlistId, this.context, this.label, this.sortOrder, this.listState, this.preferences, this.ratings);
        // The segments section gets the app, context, ids and label plus the sort, preference and
        // rating states.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(1980037935, segmentsSectionContent, true), 3);
        return Unit.INSTANCE;
    }
}
