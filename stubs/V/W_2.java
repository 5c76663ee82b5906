// Stand-in name: V.W_2 is Compose's MutableState under its shrunk name; it extends app.compose.runtime.MutableState (all state names form one line of interfaces, so one state object is each of them).
package V;

public interface W_2<T> extends app.compose.runtime.MutableState<T> {
}
