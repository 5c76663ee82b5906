// Stand-in name: runtime.WritableState is Compose's MutableState under another name; it extends runtime.MutableState (all state names form one line of interfaces, so one state object is each of them).
package runtime;

public interface WritableState<T> extends runtime.MutableState<T> {
}
