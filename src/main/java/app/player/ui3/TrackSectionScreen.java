/*
 * Fills a lazy column for a titled track section. A QueueListItem header always comes first, built
 * from the title, flags, app, items, both states, context and navigator. An empty-state item from
 * ReadingListItems follows when tracks is empty. Then PlayerScreensKt.addTrackListItems adds the
 * rows with the default spacing, the title, and the id of UiState.current.
 */
package app.player.ui3;

import android.content.Context;

import app.cover.UiState;
import app.graphics.PlayerComponentsKt;
import app.loader.ReadingListItems;
import app.player.ui.NavigationController;
import app.player.ui.TrackActions;
import app.player.ui4.PlayerScreensKt;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSectionScreen implements functions.Function1 {
    public final List tracks;
    public final String title;
    public final boolean showHeader;
    public final SawtApp app;
    public final List items;
    public final V.W_2 currentTrack;
    public final boolean flag;
    public final Context context;
    public final V.W_2 playingTrack;
    public final NavigationController navigator;

    public TrackSectionScreen(List tracks, String title, boolean showHeader, SawtApp app, List items, V.W_2 currentTrack, boolean flag, Context context, V.W_2 playingTrack, NavigationController navigator) {
        this.tracks = tracks;
        this.title = title;
        this.showHeader = showHeader;
        this.app = app;
        this.items = items;
        this.currentTrack = currentTrack;
        this.flag = flag;
        this.context = context;
        this.playingTrack = playingTrack;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj) {
        z.h_2 lazyListScopeLazyColumn = (z.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScopeLazyColumn, "$this$LazyColumn");
        z.h_2.q(lazyListScopeLazyColumn, null, new d0.g_2(784394510, new QueueListItem(this.title, this.showHeader, this.app, this.items, this.currentTrack, this.flag, this.context, this.playingTrack, this.navigator), true), 3);
        List list2 = this.tracks;
        if (list2.isEmpty()) {
            // The empty-state item gets playingTrack and the fixed 11. The row call below still
            // runs afterward, with the empty list.
            z.h_2.q(lazyListScopeLazyColumn, null, new d0.g_2(-1499157485, new ReadingListItems(this.playingTrack, 11), true), 3);
        }
        Track track = ((UiState) this.currentTrack.getValue()).current;
        // Unlike RecentTracksScreen, no Recent value is passed here (null instead), and
        // TrackActions is built with 8 rather than 7.
        PlayerScreensKt.addTrackListItems(lazyListScopeLazyColumn, list2, track != null ? track.getId() : null, PlayerComponentsKt.getDefaultSpacing(), this.title, null, new TrackActions(this.navigator, 8));
        return Unit.INSTANCE;
    }
}
