/*
 * One function class serves three callers, chosen by kind. Kind 0 applies an animated scale and a
 * fixed alpha to a graphics layer. Kind 1 draws a horizontal track with a filled part and two
 * circles on a canvas. Kind 2 advances an animatable by one frame. The first constructor takes the
 * kind and a read-only state; the second fixes kind 2 and stores the animatable.
 */
package app.graphics;

import A4.Function1;
import B4.Intrinsics;
import V.AnimationTimer;
import V.ReadOnlyState;
import V.TimeSample;
import app.player.ui2.PlayerScreens;
import app.ui.util.AppUtils;
import h0.TimingHelper;
import java.util.List;
import l4.Unit;
import p.Animatable;
import p.StateHolder;
import q0.Color;
import q0.GraphicsLayerScope;
import s0.DrawScope;

/**
 * Lambdas for a press-scale graphics layer (kind 0), a progress track canvas (kind 1) and an
 * animation frame callback (kind 2).
 */
public final class PlayerLambda implements functions.Function1 {

    public final int kind;
    /**
     * Used as the alpha for kind 0 and as the filled share of the width for kind 1. For kind 2 it
     * divides elapsed time, and a value of 0 skips the division and is passed to doFrame as true.
     */
    public final float fraction;
    /**
     * Holds a read-only float state for kinds 0 and 1, and an animatable for kind 2.
     */
    public final Object captured;

    public PlayerLambda(float alpha, ReadOnlyState scaleState, int kind) {
        this.kind = kind;
        this.fraction = alpha;
        this.captured = scaleState;
    }

    public PlayerLambda(Animatable $this_animate, float fractionToAnimate) {
        this.kind = 2;
        this.captured = $this_animate;
        this.fraction = fractionToAnimate;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) graphicsLayer;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                ReadOnlyState scaleState = (ReadOnlyState) captured;
                // The state is read once per axis, so both axes get the state's current value.
                $this$graphicsLayer.setScaleX(((Number) scaleState.getValue()).floatValue());
                $this$graphicsLayer.setScaleY(((Number) scaleState.getValue()).floatValue());
                $this$graphicsLayer.setAlpha(fraction);
                return unit;
            }
            case 1: {
                DrawScope $this$Canvas = (DrawScope) graphicsLayer;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // The canvas size holds width as float bits in the high 32 bits and height in the
                // low 32. Masking the low half and halving gives the vertical center; for example,
                // a height of 20 gives 10.
                float centerY = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xFFFFFFFFL)) / 2;
                float strokePx = $this$Canvas.toPx(4);
                long trackColor = Color.track;
                long dimmed25 = Color.withAlpha(0.25f, trackColor);
                // Offsets pack x into the high and y into the low 32 bits.
                long mirroredLeftEnd = Float.floatToRawIntBits(0.0f);
                // The dimmed line, at a quarter alpha, runs at centerY from x 0 to the full width
                // read from the high half of the size.
                long start = (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL) | (mirroredLeftEnd << 32);
                long mirroredRightEnd = Float.floatToRawIntBits(Float.intBitsToFloat(
                        (int) ($this$Canvas.getSize() >> 32)));
                long end = (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL) | (mirroredRightEnd << 32);
                DrawScope.drawLine($this$Canvas, dimmed25, start, end, strokePx, 480);
                long progressStart = Float.floatToRawIntBits(0.0f);
                long progressLeftEnd = (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL)
                        | (progressStart << 32);
                // The filled line ends at width times fraction; for example, width 200 and
                // fraction 0.25 end it at 50.
                long progressWidth = Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * fraction);
                long progressRightEnd = (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL)
                        | (progressWidth << 32);
                DrawScope.drawLine($this$Canvas, trackColor, progressLeftEnd, progressRightEnd,
                        strokePx, 480);
                long accentColor = Color.withAlpha(0.25f, Color.accent);
                float accentDiameter = $this$Canvas.toPx((float) 7.5);
                List list = PlayerScreens.speeds;
                // The state value scales the first circle's size argument: a value of 1 gives 7.5
                // units converted to pixels.
                float thumbCenterXOffset = ((Number)
                        ((ReadOnlyState) captured).getValue()).floatValue() * accentDiameter;
                float accentTrackY = Float.intBitsToFloat(
                        (int) ($this$Canvas.getSize() >> 32)) * fraction;
                float accentCenterY = $this$Canvas.toPx(1) + centerY;
                // The center packs width times fraction as x in the high bits and centerY plus one
                // unit as y in the low bits.
                DrawScope.drawCircle($this$Canvas, accentColor, thumbCenterXOffset,
                        (long) Float.floatToRawIntBits(accentTrackY) << 32
                                | Float.floatToRawIntBits(accentCenterY) & 0xFFFFFFFFL,
                        0.0f, null, 120);
                // The second circle is drawn after the first and so sits on top of it. It uses the
                // full track color with 7 units times the same state value, centered on the line
                // at the filled end.
                float selectionDiameter = $this$Canvas.toPx(7);
                DrawScope.drawCircle($this$Canvas, trackColor,
                        ((Number) ((ReadOnlyState) captured).getValue()).floatValue()
                                * selectionDiameter,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(
                                (int) ($this$Canvas.getSize() >> 32)) * fraction) << 32
                                | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                        0.0f, null, 120);
                return unit;
            }
            default: {
                // Kind 2 receives the frame time in nanoseconds.
                long nanos = (Long) graphicsLayer;
                Animatable $this$animate = (Animatable) captured;
                // Once the animation has finished, later frames do nothing.
                if (!$this$animate.isFinished()) {
                    AnimationTimer frameClock = $this$animate.timer;
                    // Long.MIN_VALUE means no start time is recorded yet. The first frame stores
                    // its own time as the start and sets the running flag to true, so that frame's
                    // elapsed time is 0.
                    if (((TimeSample) TimingHelper.current(frameClock.record, frameClock)).value
                            == Long.MIN_VALUE) {
                        frameClock.set(nanos);
                        StateHolder runningState = $this$animate.valueState;
                        Boolean running = Boolean.TRUE;
                        runningState.state.setValue(running);
                    }

                    long elapsedPlayTime =
                            nanos - ((TimeSample) TimingHelper.current(frameClock.record, frameClock)).value;
                    if (fraction != 0.0f) {
                        // Divides the elapsed time by fraction and rounds; for example, 100 ns
                        // with fraction 0.5 gives 200.
                        elapsedPlayTime = AppUtils.roundToLong((double) elapsedPlayTime /
                                fraction);
                    }

                    // The elapsed time is stored only while no pending value is set.
                    if ($this$animate.pendingValue == null) {
                        $this$animate.animationState.set(elapsedPlayTime);
                    }

                    $this$animate.doFrame(elapsedPlayTime, fraction == 0.0f);
                }
                return unit;
            }
        }
    }

}
