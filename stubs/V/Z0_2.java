// Stand-in name: V.Z0_2 is Compose's State under another name; it extends app.compose.runtime.ReadOnlyState (all state names form one line of interfaces, so one state object is each of them).
package V;

public interface Z0_2<T> extends app.compose.runtime.ReadOnlyState<T> {
}
