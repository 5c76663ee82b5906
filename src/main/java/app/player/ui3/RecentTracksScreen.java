/*
 * Builds the content of a lazy column for one category's tracks. invoke receives the list scope
 * and adds a PlaylistHeaderItem header carrying the stored padding, state, context, app and header
 * flag. It then adds an empty-state item when there are no tracks, and finally the track rows
 * through PlayerScreensKt.addTrackListItems, passing the id of UiState.current along with the
 * rows.
 */
package app.player.ui3;

import android.content.Context;

import app.cover.UiState;
import app.library.Category;
import app.player.ui.NavigationController;
import app.player.ui.TrackActions;
import app.player.ui4.PlayerScreensKt;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecentTracksScreen implements functions.Function1 {
    public final List<Track> tracks;
    public final Category category;
    public final float padding;
    public final V.Z0_2 listState;
    public final Context context;
    public final SawtApp app;
    public final boolean showHeader;
    public final V.W_2 currentTrack;
    public final NavigationController navigator;

    public RecentTracksScreen(List<Track> list, Category category, float f, V.Z0_2 readOnlyState, Context context, SawtApp sawtApp, boolean showHeader, V.W_2 mutableState, NavigationController navigationController) {
        this.tracks = list;
        this.category = category;
        this.padding = f;
        this.listState = readOnlyState;
        this.context = context;
        this.app = sawtApp;
        this.showHeader = showHeader;
        this.currentTrack = mutableState;
        this.navigator = navigationController;
    }

    @Override
    public Object invoke(Object obj) {
        z.h_2 lazyListScopeLazyColumn = (z.h_2) obj;
        // A null scope fails here with Kotlin's null-check exception before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScopeLazyColumn, "$this$LazyColumn");
        List<Track> list = this.tracks;
        Category category = this.category;
        SawtApp sawtApp = this.app;
        float f = this.padding;
        V.Z0_2 readOnlyState = this.listState;
        Context context = this.context;
        boolean showHeader = this.showHeader;
        V.W_2 mutableState = this.currentTrack;
        // The header is always added first, so an empty category still shows it above the
        // empty-state item.
        z.h_2.q(lazyListScopeLazyColumn, null, new d0.g_2(556044738, new PlaylistHeaderItem(list, category, f, readOnlyState, context, sawtApp, showHeader, mutableState), true), 3);
        if (list.isEmpty()) {
            z.h_2.q(lazyListScopeLazyColumn, null, ScreenLambdaHolder.emptyListItem, 3);
        }
        // When UiState.current is null, id stays null and is passed to addTrackListItems as null.
        Track track = ((UiState) mutableState.getValue()).current;
        String id = track != null ? track.getId() : null;
        float f2 = 16;
        String title = category.title;
        String id2 = category.id;
        // Rows use the fixed spacing 16 and the category title. They also get a Recent tagged
        // "category" with the category id, and a TrackActions built from the navigator with the
        // fixed 7.
        PlayerScreensKt.addTrackListItems(lazyListScopeLazyColumn, list, id, f2, title, new Recent("category", id2), new TrackActions(this.navigator, 7));
        return Unit.INSTANCE;
    }
}
