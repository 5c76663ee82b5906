// Stand-in name: V.MutableState is Compose's MutableState under another name; V.f0_2 carries the members.
package V;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
