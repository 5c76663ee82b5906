// Stand-in name: V.A_2 is Compose's ProvidableCompositionLocal under another name; it extends app.compose.runtime.LocalKey (the local names form one line, the one created lowest), and androidx.compose.runtime.CompositionLocal carries the members.
package V;

import kotlin.jvm.functions.Function0;

public class A_2<T> extends app.compose.runtime.LocalKey<T> {
    public A_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
