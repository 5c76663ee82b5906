/*
 * Continuation state for the suspending ColorExtraction.extractColors. On resume it stores the
 * result, sets the sign bit of stateBits, and re-enters extractColors with null arguments and
 * itself.
 */
package app.player.ui2;

import com.solnovel.player.data.Track;

public final class TrackContinuation extends r4.c_2 {

    public Object result;

    public int stateBits;

    public Track track;

    public String title;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;

        return ColorExtraction.extractColors(null, null, this);
    }

    public TrackContinuation(p4.c_2 continuation) {
        super(continuation);
    }
}
