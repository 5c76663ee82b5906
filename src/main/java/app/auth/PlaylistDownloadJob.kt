/*
 * Downloads the tracks sequentially, counting successes, then toasts full success or the
 * succeeded-out-of-total count.
 */
package app.auth

import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

internal class PlaylistDownloadJob(
    private val tracks: ArrayList<Track>,
    private val app: SawtApp,
) {
    suspend fun run() {
        var ok = 0
        for (t in tracks) {
            val r = app.downloads.download(t)
            if (r) {
                ok += 1
            }
        }
        // An empty list gives 0 == 0, so it shows the success message.
        app.toast(
            if (ok == tracks.size) {
                "تم تنزيل القائمة، يمكنك الاستماع بدون إنترنت"
            } else {
                "نُزّل $ok من ${tracks.size}، تحقق من اتصالك"
            },
        )
    }
}
