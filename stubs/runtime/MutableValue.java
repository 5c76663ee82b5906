// Stand-in name: runtime.MutableValue is Compose's MutableState under another name; V.f0_2 carries the members.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
