package app.player.ui3

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the picked image on the IO dispatcher and stores its bytes, or shows an error toast.
 */
internal suspend fun CoroutineScope.loadArtwork(application: SawtApp, uri: Uri, artworkBytes: MutableState<ByteArray?>) {
    val repository = application.uploads
    // Only the file read runs on the IO dispatcher; the state is written back in the caller's
    // context.
    val bytes = withContext(Dispatchers.IO) { repository.readImageBytes(uri) }
    // On a failed read the earlier bytes are kept, so a previous pick stays selected.
    if (bytes == null) {
        application.toast("تعذّرت قراءة الصورة")
    } else {
        artworkBytes.value = bytes
    }
}

/** loadArtwork as the coroutine body that UriResultCallback launches once an image is picked; the state receives the bytes. */
class LoadArtworkCoroutine(
    private val application: SawtApp,
    private val uri: Uri,
    private val artworkBytes: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        scope.loadArtwork(application, uri, artworkBytes as MutableState<ByteArray?>)
}
