package app.player.ui3

import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Produces the usable bytes left for downloads (StorageSpaceLoader), loaded on the IO dispatcher.
 */
internal suspend fun ProduceStateScope<Long?>.resolveAsync(application: SawtApp) {
    // The loader runs off the main thread; the state keeps its previous value until it returns.
    value = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Long> { StorageSpaceLoader(application, null).invoke(this, it) }
    }
}
