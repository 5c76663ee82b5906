/*
 * Coroutine that applies the mute state to a player controller: each run reads isMuted and calls
 * w0 with 0.0 when it is true and 1.0 otherwise. Calling i builds a fresh instance bound to the
 * given continuation, runs it immediately and returns Unit.
 */
package app.player.ui2;

import V.W_2;

public final class VolumeUpdateCoroutine extends r4.i_2 implements A4.e_2 {

    public final S1.r_2 volumeController;
    public final W_2 isMuted;

    @Override
    public final Object i(Object obj, Object obj2) {
        VolumeUpdateCoroutine volumeUpdateCoroutine = (VolumeUpdateCoroutine) l((M4.x_2) obj, (p4.c_2) obj2);
        kotlin.Unit unit = l4.y_2.a;
        volumeUpdateCoroutine.n(unit);
        return unit;
    }
    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        return new VolumeUpdateCoroutine(this.volumeController, this.isMuted, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        ((S1.F_2) this.volumeController).w0(((Boolean) this.isMuted.getValue()).booleanValue() ? 0.0f : 1.0f);
        return l4.y_2.a;
    }


    public VolumeUpdateCoroutine(S1.r_2 volumeController, W_2 mutableState, p4.c_2 continuation) {
        super(2, continuation);
        this.volumeController = volumeController;
        this.isMuted = mutableState;
    }
}
