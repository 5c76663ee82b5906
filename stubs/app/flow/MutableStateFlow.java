// Stand-in name: app.flow.MutableStateFlow is kotlinx.coroutines' MutableStateFlow under a renamed package; it is
// P4.P_2 (which wraps the real one) with the member names this package uses.
package app.flow;

public class MutableStateFlow<T> extends P4.P_2<T> {
    public MutableStateFlow(T value) {
        super(value);
    }

    // updateState(expected, value): P4.P_2.k
    public boolean update(T expected, T value) {
        return k(expected, value);
    }

    public void set(T value) {
        setValue(value);
    }
}
