// Stand-in name: V.ReadOnlyState is Compose's State under another name; V.f0_2 carries the members.
package V;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
