/*
 * Fills the track screen's lazy column in display order: three keyed items ("head", "actions",
 * "lyrics"), one row per lyric line, then up to two keyless sections for the reciter's other
 * tracks and for related tracks. The same fields feed several item builders, so holders such as
 * lyricsState and currentTrackState are shared between the header, the lyrics item and the rows.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import app.library.Reciter;
import app.player.ui.ActionHandler;
import app.player.ui.HomeSectionContent2;
import app.player.ui.IndexedListAccessor;
import app.player.ui.NavigationController;

import java.util.List;

/** Builds the lazy column of the track screen: header, actions, lyrics and related sections. */
public final class NowPlayingContent implements A4.c_2 {
    /**
     * lyricLines supplies the row count and the key and content inputs of the per-line rows, and
     * it is also given to the lyrics item.
     */
    public final List lyricLines;
    public final List reciterTracks;
    public final Track track;
    public final List relatedTracks;
    public final z.t_2 listState;
    public final float padding;
    public final NavigationController navController;
    public final Reciter reciter;
    /**
     * lyricsState must also be an androidx.compose.runtime.MutableState; it is cast to that type
     * for the lyrics item, and the cast throws ClassCastException otherwise.
     */
    public final V.W_2 lyricsState;
    public final V.W_2 progressState;
    public final V.W_2 durationState;
    public final SawtApp app;
    public final boolean isCurrent;
    public final boolean isFavorite;
    public final boolean isDownloaded;
    public final A4.a_2 onDownload;
    public final V.W_2 menuState;
    public final V.W_2 currentTrackState;
    public final V.Z0_2 playerState;

    public NowPlayingContent(List lyricLines, List reciterTracks, Track track, List relatedTracks, z.t_2 listState, float padding, NavigationController navController, Reciter reciter, V.W_2 lyricsState, V.W_2 progressState, V.W_2 durationState, SawtApp app, boolean isCurrent, boolean isFavorite, boolean isDownloaded, A4.a_2 onDownload, V.W_2 menuState, V.W_2 currentTrackState, V.Z0_2 playerState) {
        this.lyricLines = lyricLines;
        this.reciterTracks = reciterTracks;
        this.track = track;
        this.relatedTracks = relatedTracks;
        this.listState = listState;
        this.padding = padding;
        this.navController = navController;
        this.reciter = reciter;
        this.lyricsState = lyricsState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.app = app;
        this.isCurrent = isCurrent;
        this.isFavorite = isFavorite;
        this.isDownloaded = isDownloaded;
        this.onDownload = onDownload;
        this.menuState = menuState;
        this.currentTrackState = currentTrackState;
        this.playerState = playerState;
    }

    /**
     * Receives the lazy column scope, adds the items in the order they appear on screen, and
     * returns l4.y_2.a.
     */
    @Override
    public final Object a(Object obj) {
        z.h_2 lazyColumn = (z.h_2) obj;
        B4.j_2.e(lazyColumn, "$this$LazyColumn");
        z.h_2.q(lazyColumn, "head", new d0.g_2(-1790776106, new PlayerDetailsRow(this.track, this.listState, this.padding, this.navController, this.reciter, this.lyricsState, this.progressState, this.durationState, this.app), true), 2);
        z.h_2.q(lazyColumn, "actions", new d0.g_2(-242612467, new PlaybackOptionsItem(this.isCurrent, this.app, this.track, this.isFavorite, this.navController, this.isDownloaded, this.onDownload, this.menuState, this.currentTrackState, this.playerState), true), 2);
        z.h_2.q(lazyColumn, "lyrics", new d0.g_2(1900871694, new SearchResultsSection(this.lyricLines, (androidx.compose.runtime.MutableState) this.lyricsState, 1), true), 2);
        // Adds lyricLines.size() rows, so an empty list adds none. The key helper, the type helper
        // and TrackRowListContent all read the same lyricLines list, so index i refers to the same
        // line in each.
        lazyColumn.r(this.lyricLines.size(), new F.S_2(new ActionHandler(29), 29, this.lyricLines), new IndexedListAccessor(26, this.lyricLines), new d0.g_2(2039820996, new TrackRowListContent(this.lyricLines, this.app, this.lyricLines, this.navController, this.currentTrackState, 1), true));
        // The reciter section is skipped when the reciter is unknown.
        if (!this.reciterTracks.isEmpty() && !B4.j_2.a(this.track.reciterName, "مجهول")) {
            // Unlike the fixed items above, this item and the related-tracks item are added with a
            // null key.
            z.h_2.q(lazyColumn, null, new d0.g_2(906507569, new HomeSectionContent2(this.track, this.reciterTracks, this.navController, 9, false), true), 3);
        }
        // Related tracks come last and only when that list has entries. This check does not depend
        // on whether the reciter section was shown.
        if (!this.relatedTracks.isEmpty()) {
            z.h_2.q(lazyColumn, null, new d0.g_2(1981719720, new TrackListScope(3, this.navController, this.relatedTracks), true), 3);
        }
        return l4.y_2.a;
    }
}
