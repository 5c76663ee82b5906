/*
 * Builds a block that queues the picked URIs and toasts how many went unqueued, if any.
 */
package app.player.ui3

import android.net.Uri
import com.solnovel.player.SawtApp

fun pendingCountChecker(
    app: SawtApp,
    selected: List<Uri>
): suspend () -> Unit = {
    val extra = app.uploads.enqueueUris(selected)
    if (extra > 0) app.toast("تُرفع عشرة مقاطع في المرة الواحدة، لم يُضف منها $extra")
}
