/*
 * Computes one of two values from a shared A.S_2 each time b is called. Variant 0 builds a pair of
 * floats from the item that m4.m_2.l0 returns for the list in g().m. Any other variant reports
 * whether either count under d is positive.
 */
package app.graphics;

import java.util.List;

public final class PlaybackLambda implements A4.a_2 {
    public final int variant;
    public final A.S_2 playbackState;

    public PlaybackLambda(A.S_2 playbackState, int i) {
        this.variant = i;
        this.playbackState = playbackState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                A.D_2 item = (A.D_2) m4.m_2.l0((List) this.playbackState.g().m);
                l4.i_2 result = null;
                if (item != null) {
                    // The result stays null when the item is null or its field a is not 0.
                    if (item.a != 0) {
                        item = null;
                    }
                    if (item != null) {
                        // Only the low 32 bits of t and s are used, read as signed ints. A t of
                        // 0x0000000500000003 gives -3.0, and a low half of 0xFFFFFFFF gives 1.0
                        // after negation.
                        Float fValueOf = -(float) (int) (item.t & 0xffffffffL);
                        Float fValueOf2 = (float) (int) (item.s & 0xffffffffL);
                        result = new l4.i_2(fValueOf, fValueOf2);
                    }
                }
                return result;
            default:
                A.S_2 playbackState = this.playbackState;
                return playbackState.d.b.k() > 0 || playbackState.d.c.k() > 0;
        }
    }
}
