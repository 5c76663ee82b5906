/*
 * The body draws the bar with r.z_2.a and a draw lambda, then a row of two times. It uses the
 * played fraction and the thumb scale captured at construction, and a SeekGestureHandler built
 * from the duration and app. position supplies the elapsed time whenever no drag value is set.
 */
package app.player.ui2;

import app.library.TrackUtils;

import com.solnovel.player.SawtApp;

/**
 * The body of PlayerScreens.progressThumb: the seek bar (a thin track, the played part and a round
 * thumb that grows while dragged; a tap seeks) over the elapsed and total time. While a drag value
 * is set the elapsed time follows it instead of the playback position.
 */
public final class ProgressThumbContent implements A4.e_2 {
    public final long duration;
    public final SawtApp app;
    public final float fraction;
    public final V.Z0_2 thumbScale;
    public final V.W_2 dragFraction;
    public final String mediaKey;
    public final V.Z0_2 position;

    public ProgressThumbContent(long duration, SawtApp app, float fraction, V.Z0_2 thumbScale, V.W_2 dragFraction,
            String mediaKey, V.Z0_2 position) {
        this.duration = duration;
        this.app = app;
        this.fraction = fraction;
        this.thumbScale = thumbScale;
        this.dragFraction = dragFraction;
        this.mediaKey = mediaKey;
        this.position = position;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
            return l4.y_2.a;
        }
        j0.n_2 modifier = j0.n_2.b;
        // The bar: taps seek through SeekGestureHandler, keyed by the duration and the track.
        composer.a0(-1520364530);
        Object handler = composer.P();
        // The two checks are joined with the non-short-circuit |, so both run on every
        // composition. A new duration or mediaKey gives a fresh SeekGestureHandler, so taps never
        // seek with a former track's length.
        if (composer.e(this.duration) | composer.f(this.mediaKey) || handler == V.l_2.a) {
            handler = new SeekGestureHandler(this.duration, this.app);
            composer.l0(handler);
        }
        composer.p(false);
        j0.q_2 barModifier = D0.G_2.a(x.b_2.v(x.b_2.q(modifier, 1.0F), 24), this.mediaKey, handler);
        float played = this.fraction;
        // played and scale are read here, during composition, and the draw lambda captures those
        // values.
        float scale = ((Number) this.thumbScale.getValue()).floatValue();
        A4.c_2 onDraw = canvas -> {
            s0.d_2 scope = (s0.d_2) canvas;
            // The size is two floats in one long: width in the high 32 bits, height in the low
            // ones. The longs built below use the same layout for points and sizes.
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
            float barHeight = scope.U(4);
            // The bar is centred vertically, and its corner radius is half its height, so both
            // ends are round. Example: height 66 and bar height 11 give top 27.5 and radius 5.5;
            // at played 0.4 of width 300, the played part is 120 wide.
            float top = (height - barHeight) / 2;
            long corner = (long) Float.floatToRawIntBits(barHeight / 2) << 32 | Float.floatToRawIntBits(barHeight / 2) & 0xffffffffL;
            long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long fullSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            long playedSize = (long) Float.floatToRawIntBits(width * played) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            s0.d_2.G(scope, q0.s_2.c(0.2F, icons.AppColors.controlTint), origin, fullSize, corner, null, 224);
            s0.d_2.G(scope, icons.AppColors.accent, origin, playedSize, corner, null, 224);
            // The thumb's centre sits at the end of the played part, at mid height. Its radius is
            // scope.U(6) times scale, so it grows as scale rises above 1.
            long center = (long) Float.floatToRawIntBits(width * played) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
            s0.d_2.P(scope, icons.AppColors.accent, scope.U(6) * scale, center, 1.0F, null, 120);
            return l4.y_2.a;
        };
        r.z_2.a(barModifier, onDraw, composer, 0);
        // The times: the drag value while dragging, else the playback position, and the length.
        Float dragging = (Float) this.dragFraction.getValue();
        // The drag fraction times the duration gives the elapsed time, truncated: 0.25 of 200000
        // is 50000. position is not read while a drag value is set.
        long elapsed = dragging != null ? (long) (dragging.floatValue() * this.duration)
                : ((Number) this.position.getValue()).longValue();
        x.o0_2 timesPolicy = x.n0_2.a(x.h_2.g(0), j0.c_2.u, composer, 48);
        int timesHash = Long.hashCode(composer.T);
        V.l0_2 timesLocals = composer.l();
        j0.q_2 timesMaterialized = j0.a_2.c(composer, x.b_2.q(modifier, 1.0F));
        J0.e_2 timesFactory = J0.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(timesFactory);
        } else {
            composer.o0();
        }
        V.r_2.E(J0.f_2.f, composer, timesPolicy);
        V.r_2.E(J0.f_2.e, composer, timesLocals);
        V.r_2.t(composer, timesHash, J0.f_2.g);
        V.r_2.A(composer, J0.f_2.h);
        V.r_2.E(J0.f_2.d, composer, timesMaterialized);
        long timeSize = a.a_2.u(12);
        long timeColor = icons.AppColors.mutedText();
        // Only the elapsed text gets x.a0_2(1.0F, true); the total text is given no modifier.
        S.Q_2.b(TrackUtils.formatDuration(elapsed), new x.a0_2(1.0F, true), timeColor, timeSize, null, null, 0L, null,
                0L, 0, false, 1, 0, null, composer, 0, 24576, 245752);
        S.Q_2.b(TrackUtils.formatDuration(this.duration), null, timeColor, timeSize, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 24576, 245754);
        composer.p(true);
        return l4.y_2.a;
    }
}
