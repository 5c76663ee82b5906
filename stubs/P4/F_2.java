// Stand-in name: P4.F_2 holds kotlinx.coroutines' flow functions (StateFlowKt, FlowKt) under their shrunk
// names; each hands on to the real one.
package P4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class F_2 {
    private F_2() {
    }

    // MutableStateFlow(value)
    public static <T> P_2<T> b(T value) {
        return new P_2<>(value);
    }

    // distinctUntilChanged()
    public static <T> Flow<T> f(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
