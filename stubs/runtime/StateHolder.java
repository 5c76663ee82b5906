// Stand-in name: runtime.StateHolder is Compose's State under another name; it extends runtime.ReadableValue (all state names form one line of interfaces, so one state object is each of them).
package runtime;

public interface StateHolder<T> extends runtime.ReadableValue<T> {
}
