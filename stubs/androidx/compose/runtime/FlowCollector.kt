// Stand-in: the producer that collectAsState (V.r_2) runs: it writes each value of the flow into the produced state.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/** A suspend producer (receiver ProduceStateScope) for Java callers. */
class FlowCollector<T>(private val flow: Flow<T>) : suspend (ProduceStateScope<T>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<T>) {
        flow.collect { scope.value = it }
    }
}
