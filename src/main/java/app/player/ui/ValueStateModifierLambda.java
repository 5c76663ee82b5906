/*
 * Single-argument modifier and draw callbacks that all read one state value, chosen by kind. Some
 * kinds return a packed offset, some pass the value to a graphics layer setter, and two draw an
 * arc or a circle from it on a canvas. Each call reads the state afresh, so the output follows the
 * latest value.
 */
package app.player.ui;

import icons.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueStateModifierLambda implements functions.Function1 {

    public final int kind;
    public final V.Z0_2 valueState;

    public ValueStateModifierLambda(V.Z0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g1.c_2 offset = (g1.c_2) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // Two 32-bit ints are packed into one long: the first, here 0, goes in the high
                // half, and the second comes from offset.j applied to the state's k. For example,
                // a second int of 24 gives the long 24.
                return new g1.j_2((0L << 32) | (offset.j(((g1.f_2) this.valueState.getValue()).k) & 4294967295L));
            case 1:
                q0.K_2 graphicsLayer = (q0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kinds 1, 3, 4 and 6 all pass the state's float to graphicsLayer.c unchanged.
                graphicsLayer.c(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                g1.c_2 absoluteOffset = (g1.c_2) obj;
                Intrinsics.checkNotNullParameter(absoluteOffset, "$this$absoluteOffset");
                // Here the state-derived int fills the high half and offset.j(2) fills the low
                // half, so 10 and 5 pack to (10 << 32) | 5.
                return new g1.j_2((((long) absoluteOffset.j(((g1.f_2) this.valueState.getValue()).k)) << 32) | (absoluteOffset.j(2) & 4294967295L));
            case 3:
                q0.K_2 graphicsLayer2 = (q0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.c(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                q0.K_2 graphicsLayer3 = (q0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.c(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                s0.d_2 drawScope = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float progress = ((Number) this.valueState.getValue()).floatValue();
                float strokeWidth = drawScope.U((float) 2.5);
                float inset = strokeWidth / 2;
                // drawScope.d() holds two floats as raw bits, one in the high 32 bits and one in
                // the low, and each has one stroke width taken off. For example, 100 by 100 with
                // strokeWidth 5 gives an inset of 2.5 and an arc size of 95 by 95, so the stroke's
                // outer edge meets the bounds.
                float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long arcSize = (((long) Float.floatToRawIntBits(arcWidth)) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L);
                // Track ring, then the progress arc on top of it
                drawScope.q0(q0.s_2.c(0.2f, q0.s_2.c), (((long) Float.floatToRawIntBits(inset)) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L), arcSize, new s0.g_2(strokeWidth, 0.0f, 0, 0, null, 30));
                // The progress arc is drawn only for a positive value, and its sweep is progress
                // times 360, so 0.25 gives 90.
                if (progress > 0.0f) {
                    drawScope.v(AppColors.progressColor, progress * 360.0f, (((long) Float.floatToRawIntBits(inset)) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L), arcSize, new s0.g_2(strokeWidth, 0.0f, 1, 0, null, 26));
                }
                return Unit.INSTANCE;
            case 6:
                q0.K_2 graphicsLayer4 = (q0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.c(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 7:
                s0.d_2 drawScope2 = (s0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                V.Z0_2 state = this.valueState;
                // The ring is drawn only for a value above zero, with a radius of half of p0.e_2.c
                // of the size plus drawScope2.U(6).
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    s0.d_2.P(drawScope2, AppColors.ringColor, (p0.e_2.c(drawScope2.d()) / 2) + drawScope2.U(6), 0L, ((Number) state.getValue()).floatValue(), new s0.g_2(drawScope2.U(3), 0.0f, 0, 0, null, 30), 100);
                }
                return Unit.INSTANCE;
            case 8:
                q0.K_2 graphicsLayer5 = (q0.K_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                V.Z0_2 state2 = this.valueState;
                graphicsLayer5.l(((Number) state2.getValue()).floatValue());
                graphicsLayer5.m(((Number) state2.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((g1.c_2) obj, "$this$offset");
                // The state's int goes in the low 32 bits with the high bits zero, so a value of 7
                // gives the long 7.
                return new g1.j_2((((long) ((Number) this.valueState.getValue()).intValue()) & 4294967295L) | (0L << 32));
        }
    }
}
