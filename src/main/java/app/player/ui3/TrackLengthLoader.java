/*
 * Builds a map from each track id to the length reported for its downloaded file; i makes a fresh
 * copy through l and runs n on it. n reads the track list once from tracksState.
 */
package app.player.ui3;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/** Maps each track id to the size of its stored file. */
public final class TrackLengthLoader extends r4.i_2 implements A4.e_2 {
    public final V.W_2 tracksState;
    public final SawtApp app;

    public TrackLengthLoader(V.W_2 tracksState, SawtApp app, p4.c_2 continuation) {
        super(2, continuation);
        this.tracksState = tracksState;
        this.app = app;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TrackLengthLoader) l((M4.x_2) obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        return new TrackLengthLoader(this.tracksState, this.app, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        List list = (List) this.tracksState.getValue();
        // The capacity comes from the list size through helpers and is raised to 16 if lower; for
        // example, a helper result of 5 becomes 16.
        int capacity = m4.y_2.R(m4.n_2.Y(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Track track = (Track) it.next();
            // A repeated track id overwrites the earlier length but keeps its first position in
            // the LinkedHashMap, so the result follows list order.
            linkedHashMap.put(track.id, Long.valueOf(this.app.getDownloads().fileFor(track.id).length()));
        }
        return linkedHashMap;
    }
}
