// Stand-in: androidx.compose.runtime.MutableState is Compose's writable state holder; V.f0_2 carries the members.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    Function1<T, kotlin.Unit> component2();
}
