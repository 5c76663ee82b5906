// Stand-in name: V.W_2 is Compose's MutableState under its shrunk name; it declares the writable members for every MutableState name below it and extends V.Z0_2 (all state names form one line of interfaces, so one state object is each of them; V.W_2 is the highest MutableState name, since code holding runtime.WritableState or V.MutableState hands it on as a V.W_2).
package V;

import kotlin.jvm.functions.Function1;

public interface W_2<T> extends V.Z0_2<T> {
    void setValue(T value);

    T component1();

    Function1<T, kotlin.Unit> component2();
}
