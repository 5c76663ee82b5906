// Stand-in name: runtime.ReadableValue is Compose's State under another name; V.f0_2 carries the members.
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
