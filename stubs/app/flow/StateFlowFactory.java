// Stand-in name: app.flow.StateFlowFactory holds kotlinx.coroutines' flow constructors (StateFlowKt,
// SharedFlowKt) under a renamed package; each hands on to the real one.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    // MutableStateFlow(value)
    public static <T> MutableStateFlow<T> of(T value) {
        return new P4.P_2<>(value);
    }

    // MutableSharedFlow(extraBufferCapacity = ..., onBufferOverflow = ...) with Kotlin's default-argument mask
    // (bit 4 leaves onBufferOverflow out); the replay is always the default 0.
    public static <T> SharedFlow<T> sharedOf(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        // A null onBufferOverflow becomes SUSPEND here; Kotlin's MutableSharedFlow throws
        // NullPointerException for null.
        BufferOverflow overflow = (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new SharedFlow<>(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }
}
