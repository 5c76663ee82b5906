/*
 * Fills a LazyColumn for a screen built around a DailyMix. invoke adds a header item, an actions
 * item, one row per element of items, and an others item only when others is not empty. The
 * header, actions and row contents are objects built from the captured fields, and items,
 * viewModel and app are shared among several of them. The fixed keys header, actions and others
 * identify the single items.
 */
package app.player.ui3;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.DailyMix;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import lazy.LazyListState;
import app.player.ui.ActionHandler;
import app.player.ui.IndexedListAccessor;
import app.player.ui.NavigationController;
import runtime.MutableState;
import runtime.ReadOnlyState;
import app.loader.GroupListContent;
import app.reader.ui.ItemKeyFunction;

import java.util.ArrayList;
import java.util.List;

public final class LibraryScreenContent implements functions.Function1 {

    public final List items;

    /**
     * Rendered through GroupListContent, and only when it is not empty.
     */
    public final ArrayList others;

    /**
     * Used only by the header content.
     */
    public final long timestamp;

    public final NavigationController viewModel;

    public final DailyMix mix;

    public final LazyListState listState;

    /**
     * Used only by the actions content.
     */
    public final long seed;

    public final String title;

    public final Playlist playlist;

    public final SawtApp app;

    public final boolean isLoading;

    public final Context context;

    public final boolean isPremium;

    /**
     * Cast to functions.ClickAction when it is handed to the actions content. The object passed
     * here must implement that interface, or invoke throws ClassCastException.
     */
    public final Function0 onOpen;

    public final MutableState selectedState;

    /**
     * Used only by the actions content.
     */
    public final ReadOnlyState sortState;

    public final Recent recent;

    /**
     * Used only by the row content.
     */
    public final MutableState pendingState;

    public LibraryScreenContent(List items, ArrayList others, long timestamp, NavigationController viewModel, DailyMix mix, LazyListState listState, long seed, String title, Playlist playlist, SawtApp app, boolean isLoading, Context context, boolean isPremium, Function0 onOpen, MutableState selectedState, ReadOnlyState sortState, Recent recent, MutableState pendingState) {
        this.items = items;
        this.others = others;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
        this.mix = mix;
        this.listState = listState;
        this.seed = seed;
        this.title = title;
        this.playlist = playlist;
        this.app = app;
        this.isLoading = isLoading;
        this.context = context;
        this.isPremium = isPremium;
        this.onOpen = onOpen;
        this.selectedState = selectedState;
        this.sortState = sortState;
        this.recent = recent;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Fails at once, naming the receiver, if the LazyListScope is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final DailyMix mix = this.mix;
        final LazyListState listState = this.listState;
        final List items = this.items;
        final long timestamp = this.timestamp;
        final NavigationController viewModel = this.viewModel;

        // item 1: header
        LazyListScope.item(LazyColumn, "header", new ComposableBlock(913394633, 
            new DailyMixItem(timestamp, viewModel, mix, listState, items), true), 2);

        // item 2: actions
        final SawtApp app = this.app;
        final ReadOnlyState sortState = this.sortState;
        final long seed = this.seed;
        final String title = this.title;
        final Playlist playlist = this.playlist;
        final boolean isLoading = this.isLoading;
        final Context context = this.context;
        final boolean isPremium = this.isPremium;
        final Function0 onOpen = this.onOpen;
        final MutableState selectedState = this.selectedState;
        
        TrackItemContent actions = new TrackItemContent(seed, viewModel, title, items, playlist, app, isLoading, 
            context, mix, isPremium, (functions.ClickAction) onOpen, selectedState, sortState);
        LazyListScope.item(LazyColumn, "actions", new ComposableBlock(-466457806, actions, true), 2);

        // item 3: track list
        ActionHandler wrapper = new ActionHandler(25);
        // Row keys come from items through ItemKeyFunction. They must stay unique in this list,
        // including against "header", "actions" and "others".
        ItemKeyFunction source = new ItemKeyFunction(wrapper, 25, items);
        // The accessor reads each index's entry from items, and ItemKeyFunction derives keys from
        // the same list, so keys and entries line up by index.
        IndexedListAccessor accessor = new IndexedListAccessor(22, items);
        final Recent recent = this.recent;
        final MutableState pendingState = this.pendingState;
        
        SearchResultContent content = new SearchResultContent(
            items, app, items, title, recent, viewModel, selectedState, pendingState, 0
        );
        // The row count is items.size() at the time invoke runs. An empty list adds no rows, but
        // the header and actions items are still present.
        LazyColumn.items(items.size(), source, accessor, new ComposableBlock(2039820996, content, true));

        // item 4: others
        final ArrayList others = this.others;
        // When others is empty, no others item is added, so that key is absent from the list.
        if (!others.isEmpty()) {
            GroupListContent groups = new GroupListContent(others, viewModel, 1);
            LazyListScope.item(LazyColumn, "others", new ComposableBlock(-921635186, groups, true), 2);
        }

        return Unit.INSTANCE;
    }
}
