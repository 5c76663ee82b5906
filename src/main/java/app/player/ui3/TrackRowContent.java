package app.player.ui3;

import V.q_2;
import V.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.f_2;

/**
 * Holds the arguments of one iconLabel call so the same call can be repeated with the same values.
 */
public final class TrackRowContent implements functions.Function2 {
    public final f_2 modifier;
    public final String title;
    public final long durationMs;
    public final float fraction;
    public final int flags;
    public final int mask;

    public TrackRowContent(f_2 modifier, String str, long j3, float f2, int i3, int i4) {
        this.modifier = modifier;
        this.title = str;
        this.durationMs = j3;
        this.fraction = f2;
        this.flags = i3;
        this.mask = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Runs iconLabel again with the stored arguments.
        int mask = r_2.H(this.flags | 1);
        int i3 = this.mask;
        f_2 modifier = this.modifier;
        screens.UploadScreenKt.HintRow(modifier, this.title, this.durationMs, this.fraction, composer, mask, i3);
        return Unit.INSTANCE;
    }
}
