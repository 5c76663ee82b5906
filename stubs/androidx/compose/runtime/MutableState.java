// Stand-in: androidx.compose.runtime.MutableState is Compose's writable state holder; the lowest of the state names, so it is every one of them (runtime.WritableState declares the members, V.f0_2 implements them).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
