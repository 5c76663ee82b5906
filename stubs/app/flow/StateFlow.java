// Stand-in name: app.flow.StateFlow is kotlinx.coroutines' ReadonlyStateFlow under a renamed package; it is P4.A_2.
package app.flow;

public class StateFlow<T> extends P4.A_2<T> {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
