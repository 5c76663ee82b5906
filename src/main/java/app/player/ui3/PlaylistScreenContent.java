/*
 * Fills a LazyColumn for a playlist screen. invoke adds a header item, an actions item, one row
 * per entry of recents, and a more item only when moreTracks holds at least two entries. Several
 * ReadOnlyState fields are cast to V.Z0_2 on the way to the header and actions contents, so the
 * states passed in must be of that type. recents feeds the header, the actions and the rows, while
 * tracks reaches only the header.
 */
package app.player.ui3;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import app.player.ui.IndexedListAccessor;
import app.player.ui.NavigationController;
import runtime.MutableState;
import runtime.ReadOnlyState;

import java.util.List;

public final class PlaylistScreenContent implements functions.Function1 {

    /**
     * Drives the row items: their count, their keys and the entries read per index all come from
     * this list.
     */
    public final List recents;

    /**
     * Shown as one item only when it holds two or more entries. A list of one entry is dropped.
     */
    public final List moreTracks;

    public final ReadOnlyState sortState;

    public final String playlistName;

    public final List tracks;

    public final NavigationController viewModel;

    public final ReadOnlyState selectedState;

    public final List artists;

    public final List albums;

    public final Track currentTrack;

    /**
     * Reaches the header under the local name title.
     */
    public final String subtitle;

    public final Playlist playlist;

    public final SawtApp app;

    public final boolean isOwner;

    public final Context context;

    public final boolean isPlaying;

    /**
     * Passed as the method reference onPlay::invoke, so the actions content gets a separate
     * function object that calls this one.
     */
    public final Function0 onPlay;

    public final MutableState pendingState;

    public final ReadOnlyState ratingState;

    public final Recent recent;

    /**
     * Used only by the row content.
     */
    public final MutableState sheetState;

    public PlaylistScreenContent(List recents, List moreTracks, ReadOnlyState sortState, String playlistName, List tracks, NavigationController viewModel, ReadOnlyState selectedState, List artists, List albums, Track currentTrack, String subtitle, Playlist playlist, SawtApp app, boolean isOwner, Context context, boolean isPlaying, Function0 onPlay, MutableState pendingState, ReadOnlyState ratingState, Recent recent, MutableState sheetState) {
        this.recents = recents;
        this.moreTracks = moreTracks;
        this.sortState = sortState;
        this.playlistName = playlistName;
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.artists = artists;
        this.albums = albums;
        this.currentTrack = currentTrack;
        this.subtitle = subtitle;
        this.playlist = playlist;
        this.app = app;
        this.isOwner = isOwner;
        this.context = context;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.pendingState = pendingState;
        this.ratingState = ratingState;
        this.recent = recent;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final List recents = this.recents;
        final SawtApp app = this.app;
        final ReadOnlyState sortState = this.sortState;
        final String playlistName = this.playlistName;
        final List tracks = this.tracks;
        final NavigationController viewModel = this.viewModel;
        final ReadOnlyState selectedState = this.selectedState;
        final List artists = this.artists;
        final List albums = this.albums;
        final Track currentTrack = this.currentTrack;
        // subtitle is renamed title here and is used only by the header.
        final String title = this.subtitle;

        // item 1: header
        LazyListScope.item(LazyColumn, "header", new ComposableBlock(651372527, new TrackDetailItem3(
            (V.Z0_2) sortState, playlistName, tracks, viewModel, (V.Z0_2) selectedState, artists, albums, recents, currentTrack, title
        ), true), 2);

        // item 2: actions
        final Playlist playlist = this.playlist;
        final boolean isOwner = this.isOwner;
        final Context context = this.context;
        final boolean isPlaying = this.isPlaying;
        final Function0 onPlay = this.onPlay;
        final MutableState pendingState = this.pendingState;
        final ReadOnlyState ratingState = this.ratingState;
        
        PlaylistScreenItem actions = new PlaylistScreenItem(
            viewModel, playlistName, recents, playlist, app, isOwner, context, currentTrack, isPlaying, onPlay::invoke, (V.Z0_2) sortState, pendingState, (V.Z0_2) ratingState
        );
        LazyListScope.item(LazyColumn, "actions", new ComposableBlock(-2095431130, actions, true), 2);

        // item 3: track rows
        final Recent recent = this.recent;
        final MutableState sheetState = this.sheetState;
        
        // Row keys come from ListIndexFunction over recents. The accessor below reads the same
        // list, so each key stays paired with its entry by index.
        ListIndexFunction source = new ListIndexFunction(new PairReducer(2, (byte) 0), 2, recents);
        IndexedListAccessor accessor = new IndexedListAccessor(29, recents);
        
        SearchResultContent content = new SearchResultContent(
            recents, app, recents, playlistName, recent, sheetState, viewModel, pendingState
        );
        // The row count is read once from recents.size(). An empty list adds no rows, but the
        // header and actions items remain.
        LazyColumn.items(recents.size(), source, accessor, new ComposableBlock(2039820996, content, true));

        // item 4: more tracks (if 2+)
        final List moreTracks = this.moreTracks;
        // For example, a size of 1 skips the item, while a size of 2 adds it under the key more.
        if (moreTracks.size() >= 2) {
            TrackListScope trackList = new TrackListScope(4, viewModel, moreTracks);
            LazyListScope.item(LazyColumn, "more", new ComposableBlock(-946311094, trackList, true), 2);
        }

        return Unit.INSTANCE;
    }
}
