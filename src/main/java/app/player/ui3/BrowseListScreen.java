/*
 * Builds LazyColumn content from four lists and several MutableState holders, appending keyed
 * entries in a fixed order each time it is invoked with the LazyListScope. A header comes first,
 * then either an "empty" entry or a "card" entry. After that come a section for the busy list and
 * a block of reciters, sort and mixes entries, which appears only when results is non-empty. A
 * section for the saved list comes last. Only results is read here; the other states are handed to
 * the content objects, which share them.
 */
package app.player.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.cover.PlayerCallbacks;
import app.loader.ReadingListItems;
import app.reader.ui.ItemKeyLambda;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import app.player.ui.ActionHandler;
import app.player.ui.IndexedListAccessor;
import app.player.ui.LibraryScreenLambda;
import app.player.ui.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrowseListScreen implements functions.Function1 {
    public final List busy;
    public final List reciters;
    public final List mixes;
    public final List saved;
    public final MutableState query;
    public final NavigationController nav;
    public final MutableState searchState;
    public final MutableState results;
    public final long userId;
    public final SawtApp app;
    public final boolean compact;
    public final Function0 onPlay;
    public final MutableState selected;
    public final MutableState pending;
    public final MutableState reciterSort;
    public final MutableState sortState;
    public final Recent recent;
    public final MutableState favorites;
    public final boolean ready;

    public BrowseListScreen(List list, List list2, List list3, List list4, MutableState mutableState, NavigationController navigationController, MutableState mutableState2, MutableState mutableState3, long j, SawtApp sawtApp, boolean z, Function0 clickAction, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Recent recent, MutableState mutableState8, boolean z2) {
        this.busy = list;
        this.reciters = list2;
        this.mixes = list3;
        this.saved = list4;
        this.query = mutableState;
        this.nav = navigationController;
        this.searchState = mutableState2;
        this.results = mutableState3;
        this.userId = j;
        this.app = sawtApp;
        this.compact = z;
        this.onPlay = clickAction;
        this.selected = mutableState4;
        this.pending = mutableState5;
        this.reciterSort = mutableState6;
        this.sortState = mutableState7;
        this.recent = recent;
        this.favorites = mutableState8;
        this.ready = z2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the LazyListScope receiver is null, before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.busy;
        MutableState mutableState = this.query;
        MutableState mutableState2 = this.results;
        NavigationController navigationController = this.nav;
        MutableState mutableState3 = this.searchState;
        // The header gets query, nav, searchState and results, sharing those holders with the
        // entries added below it.
        lazyListScope.item("header", null, new d0.g_2(1374488244, new DownloadsHeaderContent(mutableState, navigationController, mutableState3, mutableState2), true));
        // results must hold a List, because its value is cast. "empty" and "card" are mutually
        // exclusive, which matters because LazyColumn item keys must be unique.
        if (((List) mutableState2.getValue()).isEmpty()) {
            lazyListScope.item("empty", null, new d0.g_2(1363002383, new LibraryScreenLambda(navigationController, 5), true));
        } else {
            // onPlay is passed as a method reference to its invoke, together with userId, compact,
            // results, selected and pending.
            ShuffleItemContent shuffleItemContent = new ShuffleItemContent(this.userId, this.app, this.compact, this.onPlay::invoke, mutableState2, this.selected, this.pending);
            lazyListScope.item("card", null, new d0.g_2(1339501912, shuffleItemContent, true));
        }
        // An empty busy list adds nothing; otherwise a fixed header entry precedes one row per
        // element.
        if (!list.isEmpty()) {
            lazyListScope.item("busy-head", null, ScreenLambdaSet.headerLambda);
            PlayerCallbacks playerCallbacks = new PlayerCallbacks(28);
            int size = list.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(playerCallbacks, 17, list);
            IndexedListAccessor indexedListAccessor = new IndexedListAccessor(13, list);
            TrackRowItem trackRowItem = new TrackRowItem(list);
            // The count comes from the same list that the key and accessor objects wrap.
            lazyListScope.items(size, itemKeyLambda, indexedListAccessor, (kotlin.jvm.functions.Function2) new d0.g_2(802480018, trackRowItem, true));
        }
        // This block depends on results having entries; with results empty, no reciter chooser,
        // sort entry, "none" entry or mix row is added.
        if (!((List) mutableState2.getValue()).isEmpty()) {
            List list2 = this.reciters;
            // With zero or one reciter the chooser entry is left out; two or more add it.
            if (list2.size() > 1) {
                lazyListScope.item("reciters", null, new d0.g_2(-2131508894, new TrackItemBinder(list2, this.reciterSort, this.app), true));
            }
            lazyListScope.item("sort", null, new d0.g_2(1967338631, new ReadingListItems(this.sortState, 6), true));
            List list3 = this.mixes;
            // An empty mixes list adds the "none" entry, and the items call below still runs with
            // a count of zero, adding no rows.
            if (list3.isEmpty()) {
                lazyListScope.item("none", null, ScreenLambdaSet.errorLambda);
            }
            ActionHandler actionHandler = new ActionHandler(15);
            int size2 = list3.size();
            ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(actionHandler, 19, list3);
            IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(15, list3);
            // mixes is passed twice, along with the application object, recent, favorites, pending
            // and nav.
            TrackListItemContent trackListItemContent = new TrackListItemContent(list3, this.app, list3, this.recent, this.favorites, this.pending, this.nav);
            lazyListScope.items(size2, itemKeyLambda2, indexedListAccessor2, (kotlin.jvm.functions.Function2) new d0.g_2(2039820996, trackListItemContent, true));
        }
        List list4 = this.saved;
        // The saved section's header also receives the application object and the ready flag.
        if (!list4.isEmpty()) {
            lazyListScope.item("save-head", null, new d0.g_2(927046792, new ActionItemContent(this.app, list4, this.ready), true));
            PlayerCallbacks playerCallbacks2 = new PlayerCallbacks(29);
            int size3 = list4.size();
            ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(playerCallbacks2, 18, list4);
            IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(14, list4);
            // pending is the same MutableState given to the card and to the mix rows.
            TrackRowRenderer trackRowRenderer = new TrackRowRenderer(list4, this.app, this.pending, 1);
            lazyListScope.items(size3, itemKeyLambda3, indexedListAccessor3, (kotlin.jvm.functions.Function2) new d0.g_2(802480018, trackRowRenderer, true));
        }
        return Unit.INSTANCE;
    }
}
