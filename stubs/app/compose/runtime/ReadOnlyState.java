// Stand-in name: app.compose.runtime.ReadOnlyState is Compose's State under another name; it extends runtime.StateHolder (all state names form one line of interfaces, so one state object is each of them).
package app.compose.runtime;

public interface ReadOnlyState<T> extends runtime.StateHolder<T> {
}
