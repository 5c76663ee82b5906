package app.work.tasks

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for a worker step that has no implementation; it always fails.
 */
internal suspend fun CoroutineScope.stubWork(@Suppress("UNUSED_PARAMETER") worker: CoroutineWorker) {
    // Throws IllegalStateException, so any worker using this step fails.
    error("Not implemented")
}
