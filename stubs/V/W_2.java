// Stand-in name: V.W_2 is Compose's MutableState under another name; V.f0_2 carries the members.
package V;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T> {
}
