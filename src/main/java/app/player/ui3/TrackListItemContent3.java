/*
 * Draws the row of a lazy track list at the given index. It reads the track at that index, works
 * out whether it is the current track and whether editing is allowed, and passes four callbacks to
 * PlaylistScreensKt.TrackRowWithActions. Each callback is taken from composer.P() and replaced
 * with a new one passed to composer.l0 when its change flags are set or the value equals V.l_2.a.
 * Every composer.a0 is followed by a matching composer.p(false).
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;
import app.player.ui.NavigationController;
import app.cover.UiState;

import java.util.List;

public final class TrackListItemContent3 implements A4.g_2 {
    public final List tracks;
    public final Playlist playlist;
    public final SawtApp app;
    public final List items;
    public final String query;
    public final Recent recent;
    public final NavigationController navigation;
    public final V.W_2 uiState;
    public final V.W_2 isOwner;

    public TrackListItemContent3(List list, Playlist playlist, SawtApp sawtApp, List list2, String str, Recent recent, NavigationController navigationController, V.W_2 mutableState, V.W_2 mutableState2) {
        this.tracks = list;
        this.playlist = playlist;
        this.app = sawtApp;
        this.items = list2;
        this.query = str;
        this.recent = recent;
        this.navigation = navigationController;
        this.uiState = mutableState;
        this.isOwner = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        z.b_2 lazyItemScope = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the incoming bits under mask 6 are 0, 4 is merged in if composer.f(scope) is true,
        // and 2 otherwise. For example, an incoming 0 with f true gives 4.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The index gets the same treatment under mask 48, adding 32 or 16 from composer.d(index).
        // An incoming 0 with both checks true gives 4 | 32 = 36.
        if ((intValue2 & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and 146 is the same mask without bit 1. With changed
        // 36, 36 & 147 is 0, which is not 146, so the second argument is true.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            Track track = (Track) this.tracks.get(intValue);
            composer.a0(-793340312);
            Track current = ((UiState) this.uiState.getValue()).current;
            // The ids are compared through B4.j_2.a. When there is no current track, null is
            // passed as the first id.
            boolean isCurrent = B4.j_2.a(current != null ? current.id : null, track.id);
            boolean booleanValue = (Boolean) this.isOwner.getValue();
            Playlist playlist = this.playlist;
            // Editing needs the isOwner state to be true and the playlist to be non-null. A null
            // playlist is still handed to the callbacks below.
            boolean canEdit = booleanValue && playlist != null;
            composer.a0(-2103797830);
            SawtApp sawtApp = this.app;
            boolean appChanged = composer.h(sawtApp) | composer.h(this.items);
            // With changed 36, (36 & 112) ^ 48 is 32 ^ 48 = 16, which is not above 32. However, 36
            // & 48 is 32, so indexChanged becomes true.
            int indexBits = changed & 112 ^ 48;
            boolean indexChanged = false;
            if ((indexBits > 32 && composer.d(intValue)) || (changed & 48) == 32) {
                indexChanged = true;
            }
            boolean queryChanged = appChanged | indexChanged | composer.f(this.query);
            Recent recent = this.recent;
            boolean playChanged = queryChanged | composer.f(recent);
            Object cachedPlay = composer.P();
            V.e_2 empty = V.l_2.a;
            // The play action is rebuilt when the app, items, index, query or recent changed. Rows
            // at different indexes therefore hold different actions.
            if (playChanged || cachedPlay == empty) {
                cachedPlay = new PlayQueueAction(sawtApp, this.items, intValue, this.query, recent, 0);
                composer.l0(cachedPlay);
            }
            A4.a_2 playAction = (A4.a_2) cachedPlay;
            composer.p(false);
            composer.a0(-2103794836);
            NavigationController navigationController = this.navigation;
            // The navigation callback depends on the navigation, track and playlist, but not on
            // the index.
            boolean trackChanged = composer.h(navigationController) | composer.f(track) | composer.h(playlist);
            Object cachedTrack = composer.P();
            if (trackChanged || cachedTrack == empty) {
                cachedTrack = new ActionCallback(navigationController, track, playlist, 0);
                composer.l0(cachedTrack);
            }
            A4.a_2 trackAction = (A4.a_2) cachedTrack;
            composer.p(false);
            composer.a0(-2103792045);
            // The playlist callback depends on the playlist, app and track, so a row keeps it
            // across index changes.
            boolean playlistChanged = composer.h(playlist) | composer.h(sawtApp) | composer.f(track);
            Object cachedPlaylist = composer.P();
            if (playlistChanged || cachedPlaylist == empty) {
                cachedPlaylist = new PlaylistTrackAction(playlist, sawtApp, track);
                composer.l0(cachedPlaylist);
            }
            A4.a_2 playlistAction = (A4.a_2) cachedPlaylist;
            composer.p(false);
            composer.a0(-2103784078);
            // Repeats the index test from indexChanged inline, so the reorder callback depends on
            // the playlist, items, index, app and track.
            boolean reorderChanged = composer.h(playlist) | composer.h(this.items) | ((indexBits > 32 && composer.d(intValue)) || (changed & 48) == 32) | composer.h(sawtApp) | composer.f(track);
            Object cachedReorder = composer.P();
            if (reorderChanged || cachedReorder == empty) {
                cachedReorder = new PlaylistReorderAction(this.playlist, this.items, intValue, sawtApp, track);
                composer.l0(cachedReorder);
            }
            A4.c_2 reorderAction = (A4.c_2) cachedReorder;
            composer.p(false);
            PlaylistScreensKt.TrackRowWithActions(track, isCurrent, canEdit, playAction, trackAction, playlistAction, reorderAction, composer, 0);
            // Pairs with composer.a0(-793340312) above, just as each earlier p(false) pairs with
            // the a0 before its own block.
            composer.p(false);
        } else {
            // When composer.S returns false, no track is read and no callback is made or drawn.
            composer.V();
        }
        return l4.y_2.a;
    }
}
