// Stand-in name: runtime.ReadOnlyState is Compose's State under another name; it extends V.ReadOnlyState (all state names form one line of interfaces, so one state object is each of them).
package runtime;

public interface ReadOnlyState<T> extends V.ReadOnlyState<T> {
}
