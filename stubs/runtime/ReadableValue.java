// Stand-in name: runtime.ReadableValue is Compose's State under another name; it extends runtime.ReadOnlyState (all state names form one line of interfaces, so one state object is each of them).
package runtime;

public interface ReadableValue<T> extends runtime.ReadOnlyState<T> {
}
