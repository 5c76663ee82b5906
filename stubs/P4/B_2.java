// Stand-in name: P4.B_2 is kotlinx.coroutines' drop(count) flow under its shrunk name; it hands on to the real
// FlowKt.drop.
package P4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class B_2<T> implements Flow<T> {
    private final Flow<T> real;

    public B_2(int count, Flow<T> upstream) {
        this.real = FlowKt.drop(upstream, count);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
