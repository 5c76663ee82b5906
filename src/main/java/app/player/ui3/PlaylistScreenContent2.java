/*
 * Builds LazyColumn content around a track list, appending entries in a fixed order when invoked
 * with the LazyListScope. The order is a header entry, an actions entry, an optional "empty" entry
 * and one row per element of tracks. The header receives the float state holder, the
 * DataSourceState, onBack, the navigation controller held in repo, playlists, occasion and tracks.
 * The actions entry receives the playlist, the isOwner and isLoading flags, context, onPlay,
 * selected and sortState. filter only decides whether the empty marker is shown; rows always come
 * from tracks.
 */
package app.player.ui3;

import screens.DataSourceState;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.reader.ui.ItemKeyLambda;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import app.player.ui.ActionHandler;
import app.player.ui.IndexedListAccessor;
import app.player.ui.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaylistScreenContent2 implements functions.Function1 {
    public final List filter;
    public final List tracks;
    public final V.b0_2 listState;
    public final DataSourceState navigation;
    public final Function0 onBack;
    public final NavigationController repo;
    public final List playlists;
    public final Occasion occasion;
    public final Playlist playlist;
    public final SawtApp app;
    public final boolean isOwner;
    public final Context context;
    public final boolean isLoading;
    public final Function0 onPlay;
    public final MutableState selected;
    public final V.Z0_2 sortState;
    public final MutableState pending;

    public PlaylistScreenContent2(List list, List list2, V.b0_2 floatStateHolder, DataSourceState dataSourceState, Function0 clickAction, NavigationController navigationController, List list3, Occasion occasion, Playlist playlist, SawtApp sawtApp, boolean z, Context context, boolean z2, Function0 clickAction2, MutableState mutableState, V.Z0_2 readOnlyState, MutableState mutableState2) {
        this.filter = list;
        this.tracks = list2;
        this.listState = floatStateHolder;
        this.navigation = dataSourceState;
        this.onBack = clickAction;
        this.repo = navigationController;
        this.playlists = list3;
        this.occasion = occasion;
        this.playlist = playlist;
        this.app = sawtApp;
        this.isOwner = z;
        this.context = context;
        this.isLoading = z2;
        this.onPlay = clickAction2;
        this.selected = mutableState;
        this.sortState = readOnlyState;
        this.pending = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Occasion occasion = this.occasion;
        List list = this.tracks;
        V.b0_2 floatStateHolder = this.listState;
        DataSourceState dataSourceState = this.navigation;
        Function0 clickAction = this.onBack;
        NavigationController navigationController = this.repo;
        List list2 = this.playlists;
        // onBack is passed as a method reference to its invoke, and both the header and the
        // actions entry receive the same occasion and tracks.
        lazyListScope.item("header", null, new d0.g_2(2079548683, new ListItemContent(floatStateHolder, dataSourceState, clickAction::invoke, navigationController, list2, occasion, list), true));
        SawtApp sawtApp = this.app;
        V.Z0_2 readOnlyState = this.sortState;
        Playlist playlist = this.playlist;
        boolean z = this.isOwner;
        Context context = this.context;
        boolean z2 = this.isLoading;
        Function0 clickAction2 = this.onPlay;
        MutableState mutableState = this.selected;
        // onPlay is likewise passed as a method reference; selected and sortState go only to this
        // entry and the rows.
        lazyListScope.item("actions", null, new d0.g_2(108378626, new PlaylistItemContent(navigationController, occasion, list, playlist, sawtApp, z, context, z2, clickAction2::invoke, mutableState, readOnlyState), true));
        List list3 = this.filter;
        // The marker needs both a non-null filter and an empty tracks list. For example, with
        // filter null and no tracks, no marker is added and the rows below add nothing.
        if (list3 != null && list.isEmpty()) {
            lazyListScope.item("empty", null, HeaderLambdaHolder.lambda);
        }
        ActionHandler actionHandler = new ActionHandler(26);
        // Rows are requested even for an empty list; a size of 0 makes items add no rows.
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(actionHandler, 26, list);
        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(23, list);
        // tracks is passed twice, along with the application object, occasion, pending, the
        // navigation controller and selected.
        TrackListItemContent trackListItemContent = new TrackListItemContent(list, sawtApp, list, occasion, this.pending, navigationController, mutableState);
        // Each row lambda calls the wrapped content with the item scope, the index, the value of
        // V.q_2.current() and a final 0, then returns Unit.
        lazyListScope.items(size, itemKeyLambda, indexedListAccessor, (itemScope, index) -> { new d0.g_2(2039820996, trackListItemContent, true).invoke(itemScope, index, V.q_2.current(), 0); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
