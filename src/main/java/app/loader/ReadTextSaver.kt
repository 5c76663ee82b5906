package app.loader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import P4.e_2
import androidx.compose.runtime.snapshotFlow
import com.solnovel.player.SawtApp
import com.solnovel.player.data.ReadText
import app.graphics.StateSupplier
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Never returns normally, because the snapshot flow is endless; it runs until its coroutine is
 * cancelled.
 */
private suspend fun Saver(state: z.t_2, app: SawtApp, key: String, text: com.solnovel.player.data.ReadText) {
    // Hands every distinct snapshot of the state to the collector.
    snapshotFlow(StateSupplier(state, 1)).distinctUntilChanged().collect(e_2(app, key, text, 3))
}

/** The effect ReadTextScreen launches (Java: new SaveScrollEffect(listState, app, key, text, null)): runs [Saver]. */
class SaveScrollEffect(
    private val state: z.t_2,
    private val app: SawtApp,
    private val key: String,
    private val text: ReadText,
    completion: Continuation<*>?
) : A4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { Saver(state, app, key, text) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
