// Stand-in name: runtime.ReadOnlyState is Compose's State under another name; V.f0_2 carries the members.
package runtime;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
