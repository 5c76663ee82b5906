// Stand-in name: P4.P_2 is kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its shrunk name. The real
// StateFlowImpl is final, so this wraps one and hands every call on to it.
package P4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public P_2(T value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    // updateState(expected, value) under its shrunk name: with no expected value it sets the value,
    // otherwise it sets it only while the flow still holds the expected one.
    public boolean k(T expected, T value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
