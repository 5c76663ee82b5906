/*
 * f builds one row per call from an item scope, an index, the composer and a changed mask. Every
 * row shares tracks, playlist and onAdd. A row reads its track by index and marks it when the
 * playlist's ids hold the track's id. It keeps one remembered click lambda until onAdd or the
 * track changes.
 */
package app.playlist;

import app.graphics.PlayerComponentsKt;

import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import java.util.List;

/**
 * The rows of a playlist's "add to the list" page (ScreenLambda 5, kind 1): one track row per
 * item, marked when the playlist already holds the track; a tap hands the track to onAdd, which
 * adds it to the playlist.
 */
public final class PlaylistRowContent implements A4.g_2 {
    public final int kind;
    public final List tracks;
    public final Playlist playlist;
    public final A4.c_2 onAdd;

    public PlaylistRowContent(List tracks, Playlist playlist, A4.c_2 onAdd, int kind) {
        this.kind = kind;
        this.tracks = tracks;
        this.playlist = playlist;
        this.onAdd = onAdd;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scope;
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each pair of bits is filled once: 4 or 2 for the scope, then 32 or 16 for the index,
        // chosen by the composer's checks. So changed 0 with both checks false becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and only a result of exactly 146 skips. For example, 18
        // & 147 is 18, so the row is drawn.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // index must lie inside tracks, or get throws IndexOutOfBoundsException.
            Track track = (Track) this.tracks.get(index);
            composer.a0(-1870624531);
            boolean inPlaylist = this.playlist.tracks.contains(track.id);
            A4.c_2 onAdd = this.onAdd;
            // The single | instead of || runs both checks every time.
            boolean actionChanged = composer.h(onAdd) | composer.f(track);
            Object remembered = composer.P();
            if (actionChanged || remembered == V.l_2.a) {
                remembered = (A4.a_2) () -> onAdd.a(track);
                composer.l0(remembered);
            }
            A4.a_2 onClick = (A4.a_2) remembered;
            PlayerComponentsKt.TrackRow(track, inPlaylist, onClick, null, null, 45, track.reciterName, 0, null, composer, 12782640, 272);
            composer.p(false);
        } else {
            composer.V();
        }
        return l4.y_2.a;
    }
}
