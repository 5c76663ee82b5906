/*
 * Waits 1.5 seconds, clears the shared running flag, then stores a set derived from
 * TrackUtils.processedUrls under the "refused" preference key. It runs either as a coroutine block
 * or through run directly.
 */
package app.auth

import android.content.SharedPreferences
import app.library.TrackUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import java.util.concurrent.atomic.AtomicBoolean

internal class RefusedTracksResetJob(
    private val running: AtomicBoolean,
    private val prefs: SharedPreferences,
) : suspend (CoroutineScope) -> Unit {
    // The shape Java launches it in (PlayerTask): the continuation is the launch's own.
    constructor(running: AtomicBoolean, prefs: SharedPreferences, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(running, prefs)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(1500L)
        running.set(false)
        // apply() queues the write in the background rather than blocking like commit(), so run
        // returns before the value reaches disk.
        prefs
            .edit()
            .putStringSet("refused", m4.m_2.G0(m4.m_2.z0(m4.m_2.G0(TrackUtils.processedUrls), 4000)) as Set<String>)
            .apply()
    }
}
