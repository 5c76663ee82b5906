// Stand-in: androidx.compose.runtime.MutableState is Compose's writable state holder; the lowest of the state names, so it is every one of them (V.W_2 declares the members, V.f0_2 implements them).
package androidx.compose.runtime;

public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
}
