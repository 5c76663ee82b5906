// Stand-in name: runtime.MutableState is Compose's MutableState under another name; V.f0_2 carries the members.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
