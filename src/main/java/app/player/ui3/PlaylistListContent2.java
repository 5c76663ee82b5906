/*
 * Builds the lazy-column content of a playlist screen: a header, an actions item, an empty-state
 * item when there are no tracks, one row per track, and, for an existing playlist with
 * suggestions, a suggestions heading followed by suggestion rows. All inputs are captured as final
 * fields and a(...) only reads them, so a changed input needs a new instance. The track list,
 * title, NavigationController and app object are shared by several items. The favorites and
 * playing-track holders go to both the actions item and the track rows.
 */
package app.player.ui3;

import android.content.Context;

import app.cover.PlayerCallbacks;
import app.graphics.SuggestedTrackItem;
import app.parts.SectionHeaderLambda;
import app.player.ui.ActionHandler;
import app.player.ui.HomeSectionContent2;
import app.player.ui.IndexedListAccessor;
import app.player.ui.NavigationController;
import app.reader.ui.ItemKeyLambda;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;

import java.util.List;

public final class PlaylistListContent2 implements A4.c_2 {
    public final List tracks;
    /**
     * May be null; a null playlist still gets the header, actions and track rows, but never the
     * suggestions block.
     */
    public final Playlist playlist;
    /**
     * Read only when playlist is non-null; its size sets the suggestion row count.
     */
    public final List suggestions;
    public final V.Z0_2 listState;
    public final NavigationController viewModel;
    public final z.t_2 scrollState;
    public final PlaylistSource navigator;
    public final String title;
    public final boolean showActions;
    public final SawtApp app;
    public final Context context;
    public final boolean canEdit;
    public final A4.a_2 onBack;
    public final V.W_2 favorites;
    public final V.Z0_2 queueState;
    public final Recent recent;
    public final V.W_2 playingTrack;
    /**
     * Passed only to the suggestions heading.
     */
    public final V.c0_2 headerState;
    public final V.W_2 selectedTrack;

    @Override
    public final Object a(Object obj) {
        z.h_2 LazyColumn = (z.h_2) obj;
        B4.j_2.e(LazyColumn, "$this$LazyColumn");
        z.t_2 scrollState = this.scrollState;
        PlaylistSource navigator = this.navigator;
        List tracks = this.tracks;
        String title = this.title;
        V.Z0_2 listState = this.listState;
        NavigationController navigationController = this.viewModel;
        // The header needs the list state, scroll state and navigator together with the tracks and
        // title.
        TrackListContent trackListContent = new TrackListContent(listState, navigationController, scrollState, navigator, tracks, title);
        z.h_2.q(LazyColumn, "header", new d0.g_2(-319787938, trackListContent, true), 2);
        V.W_2 selectedTrack = this.selectedTrack;
        SawtApp sawtApp = this.app;
        V.Z0_2 queueState = this.queueState;
        Playlist playlist = this.playlist;
        V.W_2 playingTrack = this.playingTrack;
        boolean showActions = this.showActions;
        Context context = this.context;
        boolean canEdit = this.canEdit;
        A4.a_2 onBack = this.onBack;
        V.W_2 favorites = this.favorites;
        PlaylistScreenItem playlistScreenItem = new PlaylistScreenItem(playlist, navigationController, playingTrack, selectedTrack, tracks, title, showActions, sawtApp, context, canEdit, onBack, favorites, queueState);
        z.h_2.q(LazyColumn, "actions", new d0.g_2(-486537515, playlistScreenItem, true), 2);
        // The empty-state item is added in addition to the row block, which then gets a count of
        // 0, so with no tracks this item is what follows the actions.
        if (tracks.isEmpty()) {
            HomeSectionContent2 homeSectionContent2 = new HomeSectionContent2(navigator, playlist, navigationController, 4);
            z.h_2.q(LazyColumn, null, new d0.g_2(-846957575, homeSectionContent2, true), 3);
        }
        ActionHandler actionHandler = new ActionHandler(14);
        int size = tracks.size();
        // Row keys and item access are both built over the same tracks list that gives the count,
        // so indexes 0 to size-1 stay valid; two tracks give size 2 and indexes 0 and 1.
        ItemKeyLambda itemKeyFunction = new ItemKeyLambda(actionHandler, 15, tracks);
        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(11, tracks);
        Recent recent = this.recent;
        // TrackListItemContent3 receives tracks twice, in its first and fourth positions, plus the
        // playlist, which may be null at this point.
        TrackListItemContent3 trackListItemContent3 = new TrackListItemContent3(tracks, playlist, sawtApp, tracks, title, recent, navigationController, favorites, playingTrack);
        LazyColumn.r(size, itemKeyFunction, indexedListAccessor, new d0.g_2(2039820996, trackListItemContent3, true));
        // Suggestions are only shown for an existing playlist
        if (playlist != null) {
            List suggestions = this.suggestions;
            // An empty suggestion list adds neither the heading nor any rows, so a heading never
            // appears without rows under it.
            if (!suggestions.isEmpty()) {
                V.c0_2 headerState = this.headerState;
                SectionHeaderLambda sectionHeaderLambda = new SectionHeaderLambda(3, headerState);
                z.h_2.q(LazyColumn, null, new d0.g_2(-290417744, sectionHeaderLambda, true), 3);
                PlayerCallbacks playerCallbacks = new PlayerCallbacks(26);
                int suggestionCount = suggestions.size();
                ItemKeyLambda suggestionKeyFunction = new ItemKeyLambda(playerCallbacks, 14, suggestions);
                IndexedListAccessor suggestionAccessor = new IndexedListAccessor(10, suggestions);
                // Suggestion rows get the list, the non-null playlist and the app; the 2 picks a
                // variant of SuggestedTrackItem.
                SuggestedTrackItem suggestedTrackItem = new SuggestedTrackItem(suggestions, playlist, sawtApp, 2);
                LazyColumn.r(suggestionCount, suggestionKeyFunction, suggestionAccessor, new d0.g_2(802480018, suggestedTrackItem, true));
            }
        }
        return l4.y_2.a;
    }

    public PlaylistListContent2(List tracks, Playlist playlist, List suggestions, V.Z0_2 listState, NavigationController navigationController, z.t_2 scrollState, PlaylistSource navigator, String title, V.W_2 playingTrack, V.W_2 selectedTrack, boolean showActions, SawtApp sawtApp, Context context, boolean canEdit, A4.a_2 onBack, V.W_2 favorites, V.Z0_2 queueState, Recent recent, V.c0_2 headerState) {
        this.tracks = tracks;
        this.playlist = playlist;
        this.suggestions = suggestions;
        this.listState = listState;
        this.viewModel = navigationController;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.title = title;
        this.playingTrack = playingTrack;
        this.selectedTrack = selectedTrack;
        this.showActions = showActions;
        this.app = sawtApp;
        this.context = context;
        this.canEdit = canEdit;
        this.onBack = onBack;
        this.favorites = favorites;
        this.queueState = queueState;
        this.recent = recent;
        this.headerState = headerState;
    }
}
