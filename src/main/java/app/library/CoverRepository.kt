/*
 * Adds refused cover addresses to TrackUtils.processedUrls at once, and uses an atomic flag so
 * that at most one saving job runs at a time.
 */
package app.library

import android.content.Context
import app.auth.RefusedTracksResetJob
import com.solnovel.player.SawtApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Remembers the cover addresses whose resized copy the image host refused, in the "covers"
 * preferences (SawtApp restores them each month), so later requests go to the original.
 */
class CoverRepository(app: SawtApp, private val scope: CoroutineScope) {
    private val prefs = app.getSharedPreferences("covers", Context.MODE_PRIVATE)
    private val saving = AtomicBoolean(false)

    /** The resized copy of [url] was refused: use the original from now on, and save the set once per burst. */
    fun refuse(url: String) {
        TrackUtils.processedUrls.add(url)
        // Calls made while saving is true only add to the set; the flag and prefs are handed to
        // the job.
        if (saving.compareAndSet(false, true)) scope.launch { RefusedTracksResetJob(saving, prefs).run() }
    }
}
