package app.library

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Checks for a newer release after a short delay and offers it while the
 * update state is idle, unless the user put that version off less than six
 * hours ago.
 */
suspend fun UpdateManager.checkForUpdates() {
    delay(2_500)
    val release = withContext(Dispatchers.IO) { runCatching { UpdateManager.fetchRelease(this@checkForUpdates) }.getOrNull() } ?:
        // No release found: leave the state as it is.
            return
    // Set only when a release was found.
    lastCheckAt = System.currentTimeMillis()

    if (release.versionCode <= installedCode) return
    // Putting off applies to that exact versionCode only; six hours is 21,600,000 ms.
    if (prefs.getLong("later_code", 0) == release.versionCode &&
        System.currentTimeMillis() - prefs.getLong("later_at", 0) < 6 * 60 * 60_000
    ) return
    // Any state other than Idle is left as it is.
    if (state.value is Idle) state.value = UpdateAvailable(release)
}

/** The check as a coroutine body, for `launch(scope, ..., CheckForUpdates(updates, null), ...)` from Java. */
class CheckForUpdates(private val updates: UpdateManager, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updates.checkForUpdates()
}
