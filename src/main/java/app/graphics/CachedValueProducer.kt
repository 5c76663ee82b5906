/*
 * i starts produce, which either shows the exact entry it was given or runs compute.b() off the
 * main thread, caches the result and then shows it.
 */
package app.graphics

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The producer of PlayerComponentsKt.rememberCached: with no exact cache entry it runs compute off the
 * main thread, stores the result in PlayerComponentsKt.coverLruCache under the position key (with the
 * keys and the producer class, which later lookups compare) and shows it in the produced state.
 */
class CachedValueProducer(
    private val exact: CachedEntry?,
    private val compositeKey: Int,
    private val keys: Array<Any?>?,
    private val compute: A4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Any?>
        val block: suspend () -> Unit = { produce(scope) }
        // startCoroutineUninterceptedOrReturn runs the block on the calling thread without
        // dispatching. It returns COROUTINE_SUSPENDED when the block suspends, and the caller must
        // honour that.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun produce(scope: ProduceStateScope<Any?>) {
        // A supplied exact entry short-circuits: its value is shown, and neither compute nor the
        // cache is touched.
        if (exact != null) {
            scope.value = exact.value
            return
        }
        // If compute.b() throws, withContext rethrows it here, so nothing is cached and the state
        // keeps its old value.
        val value = withContext(Dispatchers.Default) { compute.b() }
        PlayerComponentsKt.coverLruCache.put(compositeKey, CachedEntry(keys, compute.javaClass, value))
        scope.value = value
    }
}
