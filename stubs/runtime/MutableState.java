// Stand-in name: runtime.MutableState is Compose's MutableState under another name; it extends app.compose.runtime.MutableState (all state names form one line of interfaces, so one state object is each of them).
package runtime;

public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
}
