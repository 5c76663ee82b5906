/*
 * Runs the play button's work as a suspend body called through the A4.e_2 interface; the loading
 * holder is shared with the caller and guards against overlapping loads.
 */
package app.player.ui3

import com.solnovel.player.SawtApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The play button's task of ActionCallback2 (kind 0), launched in the screen's scope on each click: with
 * [current] set the player only toggles; otherwise, unless a load already runs, it marks [loading],
 * loads the library's tracks and plays them from the first, then clears [loading].
 */
class LoadTask(
    private val app: SawtApp,
    private val current: Boolean,
    private val loading: V.W_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A4.e_2 {
    /**
     * Ignores p1 and starts run() directly in the caller's continuation p2 without dispatching,
     * returning COROUTINE_SUSPENDED if it suspends or Unit once it finishes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (current) {
            app.player.togglePlayback()
            return
        }
        if (loading.value == true) return
        loading.value = true
        try {
            val tracks = app.library.fetchAllWithRetry(0)
            // An empty result plays nothing, yet loading is still cleared.
            if (tracks.isNotEmpty()) {
                app.player.playTracks(tracks, 0, false, null, null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The button stays as it was; a later click tries again.
        } finally {
            loading.value = false
        }
    }
}
