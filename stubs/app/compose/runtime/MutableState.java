// Stand-in name: app.compose.runtime.MutableState is Compose's MutableState under another name; it extends runtime.MutableValue (all state names form one line of interfaces, so one state object is each of them).
package app.compose.runtime;

public interface MutableState<T> extends runtime.MutableValue<T> {
}
