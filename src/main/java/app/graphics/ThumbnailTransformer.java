package app.graphics;

import B4.Intrinsics;
import coil3.map.Mapper;
import coil3.request.Options;
import coil3.size.Dimension;
import coil3.size.Size;
import app.library.TrackUtils;

/** Maps a {@link CoverModel} to its thumbnail for the requested size. */
public final class ThumbnailTransformer implements Mapper<CoverModel, Object> {

    @Override
    public final Object map(CoverModel data, Options tctx) {
        CoverModel model = (CoverModel) data;
        Intrinsics.checkNotNullParameter(model, "data");

        // Use the larger fixed dimension of the requested size; if neither is fixed, fall back
        // to the model's own size hint.
        Size size = tctx.getSize();
        Dimension w = size.getWidth();
        int width = w instanceof Dimension.Pixels ? ((Dimension.Pixels) w).getPx() : 0;
        Dimension h = size.getHeight();
        int height = h instanceof Dimension.Pixels ? ((Dimension.Pixels) h).getPx() : 0;
        // E.g. fixed 320×180 gives 320, and a fixed width of 200 alone gives 200. With no fixed
        // side the result is 0, so model.hintPx is used.
        int hint = Math.max(width, height);
        Integer intHint = hint > 0 ? hint : null;
        int finalHint = intHint != null ? intHint : model.hintPx;

        return TrackUtils.buildThumbnailUrl(model.url, finalHint);
    }
}
