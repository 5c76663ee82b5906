/*
 * Downloads a single track, then toasts either that it is now available offline or that the
 * download failed.
 */
package app.auth

import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

internal class TrackDownloadJob(
    private val app: SawtApp,
    private val track: Track,
) {
    suspend fun run() {
        val ok = app.downloads.download(track)
        app.toast(
            if (ok) {
                "تم التنزيل، يمكنك الاستماع بدون إنترنت"
            } else {
                "تعذر تنزيل المقطع"
            },
        )
    }
}
