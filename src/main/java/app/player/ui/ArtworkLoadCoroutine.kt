package app.player.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Renders the layer to a bitmap, exports it off the main thread and reports the resulting Uri (null on failure).
internal suspend fun loadArtwork(
    callback: (Uri?) -> Unit,
    navigator: NavigationController,
    layer: GraphicsLayer,
    context: Context,
) {
    val uri = runCatching {
        // Copied into an immutable software ARGB_8888 bitmap before export.
        val bitmap = layer.toImageBitmap().asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, false)
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { BitmapToUriExporter(context, bitmap, null).invoke(this, it) }
        } as Uri?
    }.getOrNull()
    // Runs even when rendering or export fails, with a null Uri.
    callback(uri)
    navigator.closeSheet()
}

/** loadArtwork as the coroutine body that LoadTask and QueueTask launch; the callback receives the exported Uri. */
class ArtworkLoadCoroutine(
    private val callback: (Uri?) -> Any?,
    private val navigator: NavigationController,
    private val layer: GraphicsLayer,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadArtwork({ callback(it) }, navigator, layer, context)
}
