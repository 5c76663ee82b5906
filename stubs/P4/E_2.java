// Stand-in name: P4.E_2 is kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under its shrunk name; app.flow's
// SharedFlow extends it. The real SharedFlowImpl is internal, so this wraps one and hands every call on to it.
package P4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class E_2<T> implements MutableSharedFlow<T> {
    private final MutableSharedFlow<T> real;

    public E_2(MutableSharedFlow<T> real) {
        this.real = real;
    }

    // tryEmit(value) under its shrunk name.
    public boolean q(T value) {
        return real.tryEmit(value);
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
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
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
