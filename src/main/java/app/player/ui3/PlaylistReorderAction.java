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

/**
 * obj is a drop offset from index. The track found at that offset marks the target position.
 */
public final class PlaylistReorderAction implements functions.Function1 {
    public final Playlist playlist;
    public final List tracks;
    public final int index;
    public final SawtApp app;
    public final Track track;

    public PlaylistReorderAction(Playlist playlist, List list, int i3, SawtApp sawtApp, Track track) {
        this.playlist = playlist;
        this.tracks = list;
        this.index = i3;
        this.app = sawtApp;
        this.track = track;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        // A null result skips the whole update, so nothing is saved.
        Track track = (Track) m_2.m0(this.index + iIntValue, this.tracks);
        Playlist playlist = this.playlist;
        if (playlist != null && track != null) {
            // Moves this track's entry to the position of the track at the drop offset.
            UserPrefsRepository user = this.app.getUser();
            Track track2 = this.track;
            List list = playlist.tracks;
            // Positions come from the passed playlist but are applied to the stored playlist with
            // the same id, so the two must hold the same order.
            int iIndexOf = list.indexOf(track2.id);
            int iIndexOf2 = list.indexOf(track.id);
            String str = playlist.id;
            Intrinsics.checkNotNullParameter(str, "id");
            Iterable iterable = (Iterable) user.playlistsState.getValue();
            ArrayList arrayList = new ArrayList(n_2.Y(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Playlist playlist2 = (Playlist) it.next();
                if (Intrinsics.areEqual(playlist2.id, str) && iIndexOf >= 0) {
                    Collection<String> collection = playlist2.tracks;
                    // Both positions must fall inside the stored list. Otherwise this playlist is
                    // kept as it is, though the full list is still saved.
                    if (iIndexOf < collection.size() && iIndexOf2 >= 0 && iIndexOf2 < collection.size()) {
                        ArrayList arrayListE0 = m_2.E0(collection);
                        // Worked move: [a,b,c,d] from 0 to 2 removes a, leaving [b,c,d], then
                        // inserts it at 2, giving [b,c,a,d]. From 3 to 1 gives [a,d,b,c].
                        arrayListE0.add(iIndexOf2, arrayListE0.remove(iIndexOf));
                        playlist2 = Playlist.copy$default(playlist2, null, arrayListE0, 3);
                    }
                }
                arrayList.add(playlist2);
            }
            user.savePlaylists(arrayList, true);
        }
        return Unit.INSTANCE;
    }
}
