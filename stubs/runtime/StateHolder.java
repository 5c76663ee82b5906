// Stand-in name: runtime.StateHolder is Compose's State under another name; V.f0_2 carries the members.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
