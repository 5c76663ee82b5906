// Stand-in name: runtime.MutableState is Compose's MutableState under another name; it carries the writable members for every MutableState name below it (all state names form one line of interfaces, so one state object is each of them).
package runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends app.compose.runtime.ReadOnlyState<T> {
    void setValue(T value);

    T component1();

    Function1<T, kotlin.Unit> component2();
}
