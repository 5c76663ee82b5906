package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/** The produceState producer of the playlist screen's track search (Java: new DebouncedLookupCoroutine(query, app, null)): runs [debouncedLookup]. */
class DebouncedLookupCoroutine(
    private val query: Any?,
    private val application: SawtApp,
    completion: kotlin.coroutines.Continuation<*>?,
) : A4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { (p1 as ProduceStateScope<Any?>).debouncedLookup(query as MutableState<String>, application) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
