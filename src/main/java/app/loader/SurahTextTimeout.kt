/*
 * Watches a SurahText load: 12 seconds after it starts, Timeout sets loadingStuck to true if the
 * SurahText state is still null. SurahFailureWatchEffect casts both states to MutableState inside
 * i and runs Timeout on p2's continuation.
 */
package app.loader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import com.solnovel.player.data.SurahText
import kotlinx.coroutines.delay

private suspend fun Timeout(
    remainingState: MutableState<SurahText?>,
    loadingStuck: MutableState<Boolean>
) {
    delay(12000)
    // For example, text that arrives at 3 seconds leaves the flag alone, while a state still null
    // at 12 seconds sets it.
    if (remainingState.value == null) loadingStuck.value = true
}

/** The effect SurahScreen launches (Java: new SurahFailureWatchEffect(surahText, failed, null)): runs [Timeout]. */
class SurahFailureWatchEffect(private val remainingState: V.W_2<*>, private val loadingStuck: V.W_2<*>, completion: Continuation<*>?) : A4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            Timeout(remainingState as MutableState<SurahText?>, loadingStuck as MutableState<Boolean>)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
