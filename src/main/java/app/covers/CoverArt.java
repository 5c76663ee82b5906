package app.covers;

import app.graphics.PlayerComponentsKt;

import java.util.List;

/**
 * Cover art of the sheets: one image, or a mosaic of the covers of a list. The drawing is
 * PlayerComponentsKt's CoverImage and CoverMosaic.
 */
public final class CoverArt {
    private CoverArt() {
    }

    public static void image(String url, int hintPx, j0.q_2 modifier, E.d_2 shape, V.q_2 composer, int changed) {
        PlayerComponentsKt.CoverImage(url, hintPx, modifier, shape, composer, changed);
    }

    public static void collage(List covers, int size, j0.q_2 modifier, E.d_2 shape, V.q_2 composer, int changed, int defaults) {
        PlayerComponentsKt.CoverMosaic(covers, size, modifier, shape, composer, changed, defaults);
    }
}
