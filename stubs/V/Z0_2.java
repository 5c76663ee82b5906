// Stand-in name: V.Z0_2 is Compose's State under another name; it extends androidx.compose.runtime.State (all state names form one line of interfaces, so one state object is each of them).
package V;

public interface Z0_2<T> extends androidx.compose.runtime.State<T> {
}
