// Stand-in name: app.flow.SharedFlow is kotlinx.coroutines' MutableSharedFlow under a renamed package; it is P4.E_2
// (which wraps the real one) with the member names this package uses.
package app.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class SharedFlow<T> extends P4.E_2<T> {
    public SharedFlow(MutableSharedFlow<T> real) {
        super(real);
    }

    // tryEmit(value)
    public boolean post(T value) {
        return tryEmit(value);
    }
}
