// Stand-in name: P4.A_2 is kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() gives) under its shrunk
// name; it hands every read on to the state flow it wraps.
package P4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class A_2<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    public A_2(StateFlow<T> flow) {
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
