/*
 * Fills a produceState scope with the ReadText for a key. It takes app.read's cached copy when
 * there is one and otherwise loads it on the IO dispatcher. LoadReadTextEffect's i gets the scope
 * as p1 and the continuation as p2, and starts Loader with them.
 */
package app.loader

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.ReadText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun Loader(
    app: SawtApp,
    key: String,
    configState: ProduceStateScope<ReadText?>
) {
    val manager = app.read
    configState.value = manager.textCache[key] ?: withContext(Dispatchers.IO) {
        manager.loadText(key)
    }
}

/** The produceState producer ReadTextScreen builds (Java: new LoadReadTextEffect(app, id, null)): runs [Loader]. */
class LoadReadTextEffect(private val app: SawtApp, private val key: String, completion: Continuation<*>?) : A4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { Loader(app, key, p1 as ProduceStateScope<ReadText?>) }
        // Starts Loader without a dispatcher hop and returns the suspension marker if Loader
        // suspends.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
