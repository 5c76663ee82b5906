/*
 * A coroutine loop: i makes a fresh copy whose scope holds the state, and n alternates between
 * writing the wall-clock time and a one-second delay.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Producer of the clock behind PlayerScreens.sessionLabel: while a sleep timer end is set, writes
 * the current time every second so that the remaining minutes count down; with no end it stops.
 */
public final class SleepCountdownTicker extends r4.i_2 implements A4.e_2 {
    public int label;
    public Object scope;
    public final V.W_2 sleepEnd;

    public SleepCountdownTicker(V.W_2 sleepEnd, p4.c_2 continuation) {
        super(2, continuation);
        this.sleepEnd = sleepEnd;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SleepCountdownTicker) l(obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        SleepCountdownTicker ticker = new SleepCountdownTicker(this.sleepEnd, continuation);
        ticker.scope = obj;
        return ticker;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Both labels lead into the same loop, so a resume after the delay checks sleepEnd again
        // before writing.
        if (this.label == 0) {
            l4.a_2.e(obj);
        } else if (this.label == 1) {
            l4.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.sleepEnd.getValue() != null) {
            ((MutableState) this.scope).setValue(System.currentTimeMillis());
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        return l4.y_2.a;
    }
}
