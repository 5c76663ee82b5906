// Stand-in: androidx.compose.runtime.ValueHolder is Compose's holder of a provided composition-local value; the stand-in composer keeps plain values, so nothing reads it.
package androidx.compose.runtime;

public interface ValueHolder<T> {
}
