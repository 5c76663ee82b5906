// Stand-in name: androidx.lifecycle.Y_2 is a grab-bag under a shrunk name of Compose graphics and unit functions: the
// Brush gradient factories (vertical, horizontal, radial), two colour constants and the font-scale table lookup.
// A plain stand-in: a brush only keeps its colours (nothing is drawn).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Y_2 {
    public Y_2() {
    }

    /** The shrunk class also carries a small lambda chosen by kind (app.player.companion.LifecycleDefaults builds kind 7); no member of it is called. */
    public Y_2(int kind) {
    }

    /** Brush.verticalGradient(colors). */
    public static q0.D_2 H(List colors) {
        return new q0.D_2(colors, null, 0L, 0L);
    }

    /** Brush.verticalGradient(vararg colorStops, startY, endY) with the defaults of mask. */
    public static q0.D_2 I(Object[] colorStops, float startY, float endY, int mask) {
        List<Object> colors = new ArrayList<>();
        for (Object stop : colorStops) {
            colors.add(stop instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) stop).getSecond() : stop);
        }
        return new q0.D_2(colors, Arrays.asList(colorStops), 0L, 0L);
    }

    /** Brush.horizontalGradient(colors, startX, endX). */
    public static q0.D_2 A(List colors, float startX, float endX) {
        // startX and endX are ignored, and the brush equals the one H builds, whereas Compose's
        // horizontalGradient runs left to right between them.
        return new q0.D_2(colors, null, 0L, 0L);
    }

    /** Brush.radialGradient(colors, center, radius) with the defaults of mask (also read as a gradient from an offset). */
    public static q0.D_2 F(List colors, long center, float radius, int mask) {
        // The center is kept but radius is dropped, whereas Compose's radial gradient uses the
        // radius.
        return new q0.D_2(colors, null, center, 0L);
    }

    /** Color.White, packed (callers take a copy with their alpha). */
    public static long z() {
        return q0.s_2.c;
    }

    /** Color.Black, packed (callers take a copy with their alpha). */
    public static long v() {
        return q0.s_2.b;
    }

    /**
     * FontScaleConverterTable.lookupAndInterpolate: maps a value through the table (source values ascending),
     * interpolating between entries, from 0 below the first, and by the last ratio beyond the last.
     */
    public static float r(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return sourceValue * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            endX = sourceValues[0];
            startY = 0f;
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
