/*
 * Watches a ReadText load: after 12 seconds, Timeout sets loadingStuck to true if the ReadText
 * state is still null. FailureWatchEffect casts its two states to MutableState and starts Timeout
 * on the continuation passed to i.
 */
package app.loader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import com.solnovel.player.data.ReadText
import kotlinx.coroutines.delay

private suspend fun Timeout(
    configState: MutableState<ReadText?>,
    loadingStuck: MutableState<Boolean>
) {
    delay(12000)
    // The check runs only once, so a value that arrives after the wait never clears the flag here.
    if (configState.value == null) loadingStuck.value = true
}

/** The effect ReadTextScreen launches (Java: new FailureWatchEffect(readText, failed, null)): runs [Timeout]. */
class FailureWatchEffect(private val configState: V.W_2<*>, private val loadingStuck: V.W_2<*>, completion: Continuation<*>?) : A4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            Timeout(configState as MutableState<ReadText?>, loadingStuck as MutableState<Boolean>)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
