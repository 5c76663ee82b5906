package app.graphics;

import B4.Intrinsics;
import E3.DataTransformer;
import K3.TransformContext;
import L3.Dimension;
import L3.FixedDimension;
import L3.SizeSpec;
import app.library.TrackUtils;

/** Maps a {@link CoverModel} to its thumbnail for the requested size. */
public final class ThumbnailTransformer implements DataTransformer {

    @Override
    public final Object transform(Object data, TransformContext tctx) {
        CoverModel model = (CoverModel) data;
        Intrinsics.checkNotNullParameter(model, "data");

        // Use the larger fixed dimension of the requested size; if neither is fixed, fall back
        // to the model's own size hint.
        SizeSpec size = tctx.size;
        Dimension w = size.width;
        int width = w instanceof FixedDimension ? ((FixedDimension) w).px : 0;
        Dimension h = size.height;
        int height = h instanceof FixedDimension ? ((FixedDimension) h).px : 0;
        // E.g. fixed 320×180 gives 320, and a fixed width of 200 alone gives 200. With no fixed
        // side the result is 0, so model.hintPx is used.
        int hint = Math.max(width, height);
        Integer intHint = hint > 0 ? hint : null;
        int finalHint = intHint != null ? intHint : model.hintPx;

        return TrackUtils.buildThumbnailUrl(model.url, finalHint);
    }
}
