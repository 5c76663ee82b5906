package app.player.ui3

import androidx.compose.runtime.ProduceStateScope
import app.library.Reciter
import com.solnovel.player.SawtApp

/**
 * Produces the library's data for the given reciter.
 */
internal suspend fun ProduceStateScope<Any?>.loadPreference(application: SawtApp, reciter: Reciter) {
    // The fetched result, null included, becomes the produced value directly.
    value = application.library.fetchReciterBio(reciter)
}
