/*
 * Static pass-throughs that hand every argument on unchanged, in the same order, to
 * PlayerComponentsKt. The private constructor keeps the class from being instantiated.
 */
package app.covers;

import java.util.List;

import app.graphics.PlayerComponentsKt;

/**
 * The cover composables under the names the dialogs call them by: a single cover
 * (PlayerComponentsKt.CoverImage) and a collage of up to four (PlayerComponentsKt.CoverMosaic).
 */
public final class CoverArt {
    private CoverArt() {
    }

    /** A cover image fetched at hintPx, clipped to the shape. */
    public static void image(String url, int hintPx, j0.q_2 modifier, E.d_2 shape, V.q_2 composer, int changed) {
        PlayerComponentsKt.CoverImage(url, hintPx, modifier, shape, composer, changed);
    }

    /** A collage of the covers, clipped to the shape. */
    public static void collage(List covers, int size, j0.q_2 modifier, E.d_2 shape, V.q_2 composer, int changed, int defaults) {
        // Unlike image, collage also hands on a defaults argument after changed.
        PlayerComponentsKt.CoverMosaic(covers, size, modifier, shape, composer, changed, defaults);
    }
}
