package app.work.tasks

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [delegate] and hands its outcome to [completer]: the result on success, a cancellation
 * when the coroutine is cancelled, and the exception on any other failure.
 */
internal suspend fun CoroutineScope.futureBridge(
    delegate: suspend CoroutineScope.() -> Any?,
    completer: CallbackToFutureAdapter.Completer<Any?>,
) {
    try {
        val v = delegate()
        completer.set(v)
    } catch (ce: CancellationException) {
        completer.setCancelled()
    } catch (t: Throwable) {
        completer.setException(t)
    }
}
