package app.auth

import android.content.SharedPreferences
import app.library.TrackUtils
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicBoolean

internal class RefusedTracksResetJob(
    private val running: AtomicBoolean,
    private val prefs: SharedPreferences,
) {
    suspend fun run() {
        delay(1500L)
        // The flag clears only after the 1500 ms pause.
        running.set(false)
        // apply() persists asynchronously.
        prefs
            .edit()
            .putStringSet("refused", m4.m_2.G0(m4.m_2.z0(m4.m_2.G0(TrackUtils.processedUrls), 4000)))
            .apply()
    }
}
