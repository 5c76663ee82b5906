package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Produces the check result for the entered text after a short delay; blank text gives null.
 */
internal suspend fun ProduceStateScope<EmailCheckResult?>.DelayedEmailCheck(
    stateValue: MutableState<String>
) {
    // Blank text clears the result at once without waiting.
    if (stateValue.value.isBlank()) {
        value = null
        return
    }
    delay(120)
    // The check runs on the Default dispatcher, off the caller's thread.
    value = withContext(Dispatchers.Default) {
        SearchLoader(stateValue)
    }
}
