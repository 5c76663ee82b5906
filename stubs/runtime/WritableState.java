// Stand-in name: runtime.WritableState is Compose's MutableState under another name; it declares the writable members for every MutableState name below it (all state names form one line of interfaces, so one state object is each of them).
package runtime;

import kotlin.jvm.functions.Function1;

public interface WritableState<T> extends V.Z0_2<T> {
    void setValue(T value);

    T component1();

    Function1<T, kotlin.Unit> component2();
}
