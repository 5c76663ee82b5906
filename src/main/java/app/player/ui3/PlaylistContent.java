/*
 * Fills the playlist screen's lazy column in order: header, actions, an optional search field, a
 * placeholder when nothing matches, one row per filtered track, then trending and fans sections
 * when they have data. The full tracks list drives the header, the actions item and the search
 * threshold. filteredTracks alone drives the rows and the empty placeholder, and searchQuery
 * reaches only the search item.
 */
package app.player.ui3;

import android.content.Context;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import app.library.Reciter;
import app.player.ui.NavigationController;

import java.util.List;

/** Builds the lazy column of the playlist screen: header, actions, search, tracks and extra sections. */
public final class PlaylistContent implements A4.c_2 {
    public final List tracks;
    /**
     * filteredTracks is the only list used for the rows and the empty check; nothing here ties it
     * to tracks.
     */
    public final List filteredTracks;
    public final Reciter reciter;
    public final List trendingTracks;
    public final List fans;
    public final float padding;
    public final NavigationController navController;
    public final Track currentTrack;
    public final z.t_2 listState;
    public final String title;
    public final boolean isSaved;
    public final Playlist playlist;
    public final SawtApp app;
    /**
     * downloadProgress, isShuffled, isDownloaded and onDownload are only forwarded to the actions
     * item.
     */
    public final float downloadProgress;
    public final boolean isShuffled;
    public final Context context;
    public final boolean isDownloaded;
    public final A4.a_2 onDownload;
    public final V.W_2 currentTrackState;
    public final V.Z0_2 playerState;
    public final V.W_2 searchQuery;

    public PlaylistContent(List tracks, List filteredTracks, Reciter reciter, List trendingTracks, List fans, float padding, NavigationController navController, Track currentTrack, z.t_2 listState, String title, boolean isSaved, Playlist playlist, SawtApp app, float downloadProgress, boolean isShuffled, Context context, boolean isDownloaded, A4.a_2 onDownload, V.W_2 currentTrackState, V.Z0_2 playerState, V.W_2 searchQuery) {
        this.tracks = tracks;
        this.filteredTracks = filteredTracks;
        this.reciter = reciter;
        this.trendingTracks = trendingTracks;
        this.fans = fans;
        this.padding = padding;
        this.navController = navController;
        this.currentTrack = currentTrack;
        this.listState = listState;
        this.title = title;
        this.isSaved = isSaved;
        this.playlist = playlist;
        this.app = app;
        this.downloadProgress = downloadProgress;
        this.isShuffled = isShuffled;
        this.context = context;
        this.isDownloaded = isDownloaded;
        this.onDownload = onDownload;
        this.currentTrackState = currentTrackState;
        this.playerState = playerState;
        this.searchQuery = searchQuery;
    }

    /**
     * Receives the lazy column scope, adds the items from top to bottom, and returns l4.y_2.a.
     */
    @Override
    public final Object a(Object obj) {
        z.h_2 lazyColumn = (z.h_2) obj;
        B4.j_2.e(lazyColumn, "$this$LazyColumn");
        z.h_2.q(lazyColumn, "header", new d0.g_2(-205852065, new TrackDetailItem(this.padding, this.navController, this.currentTrack, this.listState, this.title, this.reciter, this.tracks), true), 2);
        z.h_2.q(lazyColumn, "actions", new d0.g_2(-626873080, new PlaylistActionsContent(this.padding, this.isSaved, this.navController, this.title, this.tracks, this.playlist, this.app, this.downloadProgress, this.isShuffled, this.context, this.isDownloaded, this.onDownload, this.currentTrack, this.currentTrackState, this.playerState), true), 2);
        // The search field only appears for longer lists.
        if (this.tracks.size() > 12) {
            z.h_2.q(lazyColumn, "search", new d0.g_2(1024068452, new SearchBarItem(this.searchQuery, this.padding), true), 2);
        }
        // When filteredTracks is empty, the "none" item is added and the rows below add zero
        // items. The placeholder then sits between the search field and the later sections.
        if (this.filteredTracks.isEmpty()) {
            z.h_2.q(lazyColumn, "none", ThemeKeys.noResults, 2);
        }
        // Adds filteredTracks.size() rows. The key helper, the content helper and
        // TrackListItemContent2 all read filteredTracks, the last one twice, along with title and
        // padding.
        lazyColumn.r(this.filteredTracks.size(), new ListIndexFunction(new PairReducer(5, (byte) 0), 12, this.filteredTracks), new ItemKeyLookup(8, this.filteredTracks), new d0.g_2(2039820996, new TrackListItemContent2(this.filteredTracks, this.app, this.filteredTracks, this.title, this.navController, this.padding, this.currentTrackState), true));
        // Trending needs both a non-null reciter and at least one trending track. The null test
        // runs first, so ListContent never receives a null reciter.
        if (this.reciter != null && (!this.trendingTracks.isEmpty())) {
            z.h_2.q(lazyColumn, "trending", new d0.g_2(1922015724, new ListContent(this.reciter, this.padding, this.trendingTracks, this.navController), true), 2);
        }
        // Fans are shown whenever that list has entries, whether or not a reciter is present.
        if (!this.fans.isEmpty()) {
            z.h_2.q(lazyColumn, "fans", new d0.g_2(-661673205, new ResultListContent(this.padding, this.fans, this.navController, 2), true), 2);
        }
        return l4.y_2.a;
    }
}
