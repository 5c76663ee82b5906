// Stand-in name: app.compose.runtime.MutableState is Compose's MutableState under another name; V.f0_2 carries the members.
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
