// Stand-in name: V.ReadOnlyState is Compose's State under another name; it extends V.State (all state names form one line of interfaces, so one state object is each of them).
package V;

public interface ReadOnlyState<T> extends V.State<T> {
}
