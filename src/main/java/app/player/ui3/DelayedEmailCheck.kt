package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Produces the search results (SearchLoader) for the entered query after a short delay; a blank query gives null.
 */
internal suspend fun ProduceStateScope<SearchResults?>.DelayedEmailCheck(
    stateValue: MutableState<String>
) {
    // Blank text clears the result at once without waiting.
    if (stateValue.value.isBlank()) {
        value = null
        return
    }
    delay(120)
    // The search runs on the Default dispatcher, off the caller's thread.
    value = withContext(Dispatchers.Default) {
        suspendCoroutineUninterceptedOrReturn<SearchResults> { SearchLoader(stateValue, null).invoke(this, it) }
    }
}
