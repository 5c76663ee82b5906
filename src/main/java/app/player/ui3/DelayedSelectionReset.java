/*
 * Runs as a coroutine body keyed on the highlighted set. l makes a fresh copy sharing the same
 * state, i steps that copy with n, and n waits HIGHLIGHT_MILLIS before writing the cleared value.
 */
package app.player.ui3;

import java.util.Set;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The picker's highlight of newly shown reciters: while some are highlighted, they lose the
 * highlight after a while (the block restarts each time the highlighted set changes).
 */
public final class DelayedSelectionReset extends r4.i_2 implements A4.e_2 {
    /**
     * The wait in ms between the highlight being set and its removal.
     */
    public static final long HIGHLIGHT_MILLIS = 1500L;

    public final V.W_2 highlightedKeys;
    public int label;

    public DelayedSelectionReset(V.W_2 highlightedKeys, p4.c_2 continuation) {
        super(2, continuation);
        this.highlightedKeys = highlightedKeys;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DelayedSelectionReset) l((M4.x_2) obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        return new DelayedSelectionReset(this.highlightedKeys, continuation);
    }

    @Override
    public final Object n(Object obj) {
        switch (this.label) {
            case 0:
                l4.a_2.e(obj);
                // An empty set ends the run at once, with no wait and no write.
                if (((Set) this.highlightedKeys.getValue()).isEmpty()) {
                    return l4.y_2.a;
                }
                // label becomes 1 before the delay, so a resumption enters case 1 and goes
                // straight to the write.
                this.label = 1;
                Object result = DelayKt.delay(HIGHLIGHT_MILLIS, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                l4.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A cancelled delay throws instead of resuming. A restart during the wait therefore never
        // reaches this write, and the new set gets its own full wait.
        this.highlightedKeys.setValue(m4.v_2.k);
        return l4.y_2.a;
    }
}
