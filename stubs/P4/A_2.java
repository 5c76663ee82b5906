// Stand-in name: P4.A_2 is kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() gives) under its shrunk
// name; it is app.flow.StateFlow, which hands every read on to the state flow it wraps.
package P4;

public class A_2<T> extends app.flow.StateFlow<T> {
    /** ReadonlyStateFlow's field under its shrunk name: the state flow it wraps. */
    public final kotlinx.coroutines.flow.StateFlow<T> k;

    public A_2(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
        this.k = flow;
    }
}
