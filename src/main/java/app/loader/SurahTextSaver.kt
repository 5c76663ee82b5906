package app.loader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import P4.e_2
import androidx.compose.runtime.snapshotFlow
import com.solnovel.player.SawtApp
import com.solnovel.player.data.SurahText
import app.graphics.StateSupplier
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The collect never completes on its own, so this suspends until the calling coroutine is
 * cancelled.
 */
private suspend fun Saver(state: z.t_2, app: SawtApp, key: String, loaded: com.solnovel.player.data.SurahText) {
    // Hands every distinct snapshot of the state to the collector.
    snapshotFlow(StateSupplier(state, 2)).distinctUntilChanged().collect(e_2(app, key, loaded, 4))
}

/** The effect SurahScreen launches (Java: new SurahScrollEffect(listState, app, key, text, null)): runs [Saver]. */
class SurahScrollEffect(
    private val state: z.t_2,
    private val app: SawtApp,
    private val key: String,
    private val loaded: SurahText,
    completion: Continuation<*>?
) : A4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { Saver(state, app, key, loaded) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
