// Stand-in name: P4.P_2 is kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its shrunk name; it is
// app.flow.MutableStateFlow, which wraps the real one (k(expected, value) is updateState).
package P4;

public class P_2<T> extends app.flow.MutableStateFlow<T> {
    public P_2(T value) {
        super(value);
    }
}
