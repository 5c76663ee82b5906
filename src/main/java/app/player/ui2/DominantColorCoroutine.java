/*
 * Coroutine step that turns a bitmap into a ColorShades palette built around its dominant hue. It
 * shrinks the bitmap to 40×40, builds a 24-bin hue histogram weighted by saturation and lightness,
 * smooths it with a wrapping three-bin kernel and takes the weighted mean RGB around the peak bin.
 * With no opaque pixel it returns null. When no peak stands out, it uses the plain average colour
 * with saturation capped instead. The chosen HSL values plus the dark-pixel share go to
 * ColorExtraction.toShades.
 */
package app.player.ui2;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class DominantColorCoroutine extends r4.i_2 implements A4.e_2 {

    public final Bitmap bitmap;

    @Override
    public final Object i(Object obj, Object obj2) {
        // Creates a fresh instance bound to the continuation and runs its body at once with Unit.
        return ((DominantColorCoroutine) l((M4.x_2) obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        return new DominantColorCoroutine(this.bitmap, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        ColorShades fallback = ColorExtraction.defaultShades;
        int size = 40;
        // Downscaling with filtering caps the work at 1600 pixels whatever the source size.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, size, size, true);
        B4.j_2.d(scaledBitmap, "createScaledBitmap(...)");

        int pixelCount = size * size;
        int n = 24;
        int[] iArr = new int[pixelCount];
        scaledBitmap.getPixels(iArr, 0, size, 0, 0, size, size);
        // weighted hue histogram and weighted channel sums per hue bin
        float[] fArr = new float[n];
        float[] fArr2 = new float[n];
        float[] fArr3 = new float[n];
        float[] fArr4 = new float[n];
        float f = 0.0f;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        float f2 = 0.0f;
        float f3 = 0.0f;
        while (i < pixelCount) {
            int pixel = iArr[i];
            // Only pixels with alpha of at least 128 count; e.g. 0x80FF0000 has alpha 128 and
            // passes, while 0x7FFF0000 is skipped entirely.
            if ((pixel >>> 24) >= 128) {
                float f6 = (pixel >> 16) & 255;
                float f7 = (pixel >> 8) & 255;
                float f8 = pixel & 255;
                i3++;
                f += f6;
                f2 += f7;
                f3 += f8;
                float[] fArrRgbToHsl = ColorExtraction.rgbToHsl(f6, f7, f8);
                float f9 = fArrRgbToHsl[0];
                float f10 = fArrRgbToHsl[1];
                float f11 = fArrRgbToHsl[2];
                // Pixels with lightness under 0.2 count as dark; their share of the opaque pixels
                // becomes the fourth value handed to toShades.
                if (f11 < 0.2f) {
                    i2++;
                }
                // Near-black, near-white and low-saturation pixels still feed the average colour
                // but add nothing to the histogram.
                if (!(f11 < 0.1f) && !(f11 > 0.92f) && !(f10 < 0.15f)) {
                    // skin-like hues get a much lower weight
                    int i4 = 0.02f <= f9 && f9 <= 0.11f && 0.15f <= f11 && f11 <= 0.8f && f10 <= 0.85f ? 1 : 0;
                    // Weight is saturation scaled by closeness of lightness to 0.45, floored at
                    // 0.1; e.g. s=0.8, l=0.7 gives 0.8 × (1 − 0.25 × 1.2) = 0.56.
                    float f12 = f10 * Math.max(1.0f - (Math.abs(f11 - 0.45f) * 1.2f), 0.1f);
                    float f13 = n * f9;
                    float fFloor = (float) Math.floor(f13);
                    // The bin is floor(24h) mod 24; e.g. h=0.5 lands in bin 12, and h=1.0 wraps to
                    // bin 0.
                    int i5 = ((int) fFloor) % n;
                    float f14 = (i4 != 0 ? 0.15f : 1.0f) * f12;
                    fArr[i5] = fArr[i5] + f14;
                    fArr2[i5] = (f6 * f14) + fArr2[i5];
                    fArr3[i5] = (f7 * f14) + fArr3[i5];
                    fArr4[i5] = (f8 * f14) + fArr4[i5];
                }
            }
            i++;
        }
        float[] brightDominant;
        if (i3 == 0) {
            brightDominant = null;
        } else {
            float f15 = i2;
            float f16 = i3;
            float f17 = f15 / f16;
            // smoothing kernel over neighbouring hue bins (the histogram wraps around)
            float[] fArr6 = {0.6f, 1.0f, 0.6f};
            float f18 = 0.0f;
            int peakBin = -1;
            for (int i6 = 0; i6 < 24; i6++) {
                float floatSum = 0.0f;
                for (int i7 = 0; i7 < 3; i7++) {
                    // For bin i6 the kernel covers bins i6−1, i6 and i6+1, with +23 mod 24
                    // wrapping; e.g. bin 0 scores 0.6·bin23 + bin0 + 0.6·bin1.
                    floatSum += fArr6[i7] * fArr[((i6 + i7) + 23) % 24];
                }
                // Strict greater-than keeps the lowest-numbered bin when scores tie.
                if (floatSum > f18) {
                    peakBin = i6;
                    f18 = floatSum;
                }
            }
            // The peak must exceed 0.3% of the opaque pixel count; e.g. with 1000 opaque pixels
            // the smoothed score must be above 3.
            if (peakBin < 0 || f18 <= 0.003f * i3) {
                // no clear dominant hue: fall back to the muted average colour
                float f21 = i3;
                brightDominant = ColorExtraction.rgbToHsl(f / f21, f2 / f21, f3 / f21);
                // Saturation is capped at 0.16 and the dark share is appended as the fourth
                // element.
                brightDominant = new float[]{brightDominant[0], Math.min(brightDominant[1], 0.16f), brightDominant[2], f17};
            } else {
                float f22 = 0.0f;
                float f23 = 0.0f;
                float f24 = 0.0f;
                float f25 = 0.0f;
                for (int i8 = 0; i8 < 3; i8++) {
                    int i9 = ((peakBin + i8) + 23) % 24;
                    float f26 = fArr6[i8];
                    f22 += fArr[i9] * f26;
                    f23 = (fArr2[i9] * f26) + f23;
                    f24 = (fArr3[i9] * f26) + f24;
                    f25 = (f26 * fArr4[i9]) + f25;
                }
                // f22 equals the peak score, which is positive on this branch, so dividing the
                // kernel-weighted channel sums by it gives the mean RGB of the peak's
                // neighbourhood without dividing by zero.
                float[] fArrRgbToHsl2 = ColorExtraction.rgbToHsl(f23 / f22, f24 / f22, f25 / f22);
                int length = fArrRgbToHsl2.length;
                // Copied with one extra slot so the dark share can sit last, matching the layout
                // of the fallback branch.
                brightDominant = Arrays.copyOf(fArrRgbToHsl2, length + 1);
                brightDominant[length] = f17;
            }
        }

        return brightDominant != null ? ColorExtraction.toShades(brightDominant) : null;
    }

    public DominantColorCoroutine(Bitmap bitmap, p4.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }
}
