/*
 * Wraps chain.proceed in a loop of at most three attempts. After each failure it records which
 * resized address was to blame, in TrackUtils.noThumbUrls or in the app's covers, and then asks
 * the chain again. A success, or having no resized address to blame, ends the loop with the latest
 * result.
 */
package images

import app.graphics.CoverModel
import app.library.TrackUtils
import coil3.intercept.Interceptor
import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.size.Dimension
import com.solnovel.player.SawtApp

/**
 * Coil interceptor for cover models: when the resized copy CoverMapper picked fails, the original
 * address is marked (no media.example thumb, then no resizing at all) and the request runs again, so
 * it ends on the original file.
 */
class CoverInterceptor : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        // Requests for other models go through untouched and get a single attempt.
        val model = chain.request.data as? CoverModel ?: return chain.proceed()
        var result = chain.proceed()
        // At most two fallbacks: the thumbs/640 copy, then the cdn-cgi one.
        repeat(2) {
            if (result !is ErrorResult) return result
            val url = model.url
            // The hint is the larger pixel side of the request: a 300 by 200 request gives 300. An
            // undefined or zero size falls back to the model's hintPx.
            val hint = maxOf((chain.size.width as? Dimension.Pixels)?.px ?: 0,
                (chain.size.height as? Dimension.Pixels)?.px ?: 0).takeIf { it > 0 } ?: model.hintPx
            val tried = TrackUtils.buildThumbnailUrl(url, hint)
            // When there is no resized address, or it equals the original, the failure came from
            // the original itself, so another attempt would only repeat it.
            if (tried == null || tried == url) return result
            // buildThumbnailUrl looks the address up in noThumbUrls in OkHttp's canonical form.
            if (tried.startsWith(TrackUtils.thumbsPrefix())) TrackUtils.noThumbUrls.add(TrackUtils.resolveFinalUrl(url))
            else SawtApp.instance.covers.refuse(url)
            // This runs only after the mark is recorded, so the next mapping sees it.
            result = chain.proceed()
        }
        // After two marks, the third result is returned whether it failed or not.
        return result
    }
}
