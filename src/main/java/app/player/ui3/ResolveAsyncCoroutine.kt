package app.player.ui3

import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Produces a value loaded for the application on the IO dispatcher.
 */
internal suspend fun ProduceStateScope<StorageSpaceState?>.resolveAsync(application: SawtApp) {
    // The loader runs off the main thread; the state keeps its previous value until it returns.
    value = withContext(Dispatchers.IO) { storageSpaceLoader(application) }
}
