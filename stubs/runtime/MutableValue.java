// Stand-in name: runtime.MutableValue is Compose's MutableState under another name; it extends V.MutableState (all state names form one line of interfaces, so one state object is each of them).
package runtime;

public interface MutableValue<T> extends V.MutableState<T> {
}
