package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Emits null for a blank query; otherwise waits 150 ms and runs the lookup on the default dispatcher.
 */
internal suspend fun ProduceStateScope<Any?>.debouncedLookup(query: MutableState<String>, application: SawtApp) {
    // A blank query clears the result at once, without waiting.
    if (query.value.isBlank()) {
        value = null
        return
    }
    // A cancellation during this 150 ms pause skips the lookup, so only an unchanged query is
    // looked up.
    delay(150)
    value = withContext(Dispatchers.Default) {
        suspendCoroutineUninterceptedOrReturn { PlaylistLookupJob(query, application, null).invoke(this, it) }
    }
}
