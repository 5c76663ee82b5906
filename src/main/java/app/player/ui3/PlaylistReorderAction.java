/*
 * Moves one track inside a stored playlist when invoked with an integer offset. The target track
 * is found in tracks at index plus offset. Both ids are located in the captured playlist, and then
 * the user's stored playlists are rebuilt with only the matching entry reordered. The whole list
 * is saved back, whether or not anything moved.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.library.UserPrefsRepository;
import m4.m_2;
import m4.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlaylistReorderAction implements functions.Function1 {
    public final Playlist playlist;
    public final List tracks;
    public final int index;
    public final SawtApp app;
    public final Track track;

    public PlaylistReorderAction(Playlist playlist, List tracks, int index, SawtApp app, Track track) {
        this.playlist = playlist;
        this.tracks = tracks;
        this.index = index;
        this.app = app;
        this.track = track;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int offset = ((Number) obj).intValue();
        // If m_2.m0 gives null for this position, or no playlist was captured, nothing is read or
        // saved.
        Track track = (Track) m_2.m0(this.index + offset, this.tracks);
        Playlist playlist = this.playlist;
        if (playlist != null && track != null) {
            // Moves this track's entry to the position of the track at the drop offset.
            UserPrefsRepository user = this.app.getUser();
            Track moved = this.track;
            List list = playlist.tracks;
            // Both positions come from the captured playlist's id list, not from the stored copy.
            // If either id is absent, indexOf gives -1.
            int from = list.indexOf(moved.id);
            int to = list.indexOf(track.id);
            String playlistId = playlist.id;
            Intrinsics.checkNotNullParameter(playlistId, "id");
            Iterable stored = (Iterable) user.playlistsState.getValue();
            ArrayList updated = new ArrayList(n_2.Y(stored, 10));
            Iterator it = stored.iterator();
            while (it.hasNext()) {
                Playlist entry = (Playlist) it.next();
                // Only the entry whose id matches is changed, and only when the moved track was
                // found. Every other entry is added as it is.
                if (Intrinsics.areEqual(entry.id, playlistId) && from >= 0) {
                    Collection<String> collection = entry.tracks;
                    // Both positions must fall inside the stored entry's list. Otherwise the entry
                    // is kept unchanged, which covers a stored copy that is shorter than the
                    // captured one.
                    if (from < collection.size() && to >= 0 && to < collection.size()) {
                        ArrayList reordered = m_2.E0(collection);
                        // Remove then insert: with [a, b, c, d], from 0 and to 2, removing a gives
                        // [b, c, d], and inserting at 2 gives [b, c, a, d].
                        reordered.add(to, reordered.remove(from));
                        entry = Playlist.copy$default(entry, null, reordered, 3);
                    }
                }
                updated.add(entry);
            }
            // Every stored playlist is written back, in its original order.
            user.savePlaylists(updated, true);
        }
        return Unit.INSTANCE;
    }
}
