// Stand-in name: app.flow.StateFlow is kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() gives) under a
// renamed package; P4.A_2 (its shrunk name) extends it. It hands every read on to the state flow it wraps.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Unlike kotlinx.coroutines' ReadonlyStateFlow, this implements neither CancellableFlow nor
 * FusibleFlow.
 */
public class StateFlow<T> implements kotlinx.coroutines.flow.StateFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> flow;

    public StateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
