// Stand-in name: V.State is Compose's State under another name; it extends androidx.compose.runtime.State (all state names form one line of interfaces, so one state object is each of them).
package V;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
