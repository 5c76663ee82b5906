/*
 * A two-step coroutine body: on its first run it asks the library to fetch details for the
 * captured tracks, and once the result is at hand it writes it into the MutableState passed in as
 * scope. i makes a fresh copy through l and runs n on it; the copy keeps label and scope, so a
 * resumption after suspending continues at label 1.
 */
package screens;

import androidx.compose.runtime.MutableState;

import com.solnovel.player.SawtApp;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Producer of the details shown beside the occasion page's tracks (TrackListItemContent kind 1
 * reads a performer credit from them): fetches the listed tracks' details and writes the map
 * (track id to TrackDetails) into the state.
 */
public final class TrackStatesProducer extends r4.i_2 implements A4.e_2 {
    public int label;
    public Object scope;
    public final SawtApp app;
    public final List tracks;

    public TrackStatesProducer(SawtApp app, List tracks, p4.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.tracks = tracks;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TrackStatesProducer) l(obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        // Each invocation gets its own copy bound to the new continuation, and obj is kept as
        // scope for the final write.
        TrackStatesProducer producer = new TrackStatesProducer(this.app, this.tracks, continuation);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object counts;
        if (this.label == 0) {
            l4.a_2.e(obj);
            // An empty track list ends at once, without calling the library and without touching
            // the state.
            if (this.tracks.isEmpty()) {
                return l4.y_2.a;
            }
            // label is set to 1 before the call so that, if the call suspends, the resumption
            // lands in the branch below.
            this.label = 1;
            counts = this.app.getLibrary().fetchLyricsFor(this.tracks, this);
            if (counts == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            l4.a_2.e(obj);
            // On resumption the fetched result arrives as obj.
            counts = obj;
        } else {
            // Any other label means n was entered without going through the setup above.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.scope).setValue(counts);
        return l4.y_2.a;
    }
}
