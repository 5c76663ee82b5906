// Stand-in: androidx.compose.runtime.State is Compose's read-only state holder; a plain value (see V.q_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
