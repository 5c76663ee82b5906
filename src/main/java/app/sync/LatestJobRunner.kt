/*
 * Runs action only after cancelling and awaiting whichever run last registered itself in the
 * shared AtomicReference.
 */
package app.sync

import app.sync.s_2
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

suspend fun <T, R> LatestJobRunner(
    mutex: AtomicReference<s_2?>,
    key: (CoroutineScope) -> T,
    action: suspend (T) -> R
): R = coroutineScope {
    val requestKey = key(this)
    val newJob = s_2(coroutineContext.job, requestKey)
    // Cancel the previous run and wait for it before starting this one.
    val oldJob = mutex.getAndSet(newJob)
    oldJob?.a?.cancel()
    oldJob?.a?.join()
    try {
        action(requestKey)
    } finally {
        // Clears the reference only while it still holds this run's entry, so a newer run's
        // registration stays in place.
        while (!mutex.compareAndSet(newJob, null) && mutex.get() === newJob) Unit
    }
}
