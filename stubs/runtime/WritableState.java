// Stand-in name: runtime.WritableState is Compose's MutableState under another name; V.f0_2 carries the members.
package runtime;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
