// Stand-in name: V.State is Compose's State under another name; V.f0_2 carries the members.
package V;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
