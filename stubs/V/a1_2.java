// Stand-in name: V.a1_2 is Compose's ProvidableCompositionLocal under another name; it extends V.A_2 (the local names form one line, the one created lowest), and androidx.compose.runtime.CompositionLocal carries the members; V.a1_2 (static) and V.A_2 (dynamic) are the ones created.
package V;

import kotlin.jvm.functions.Function0;

public class a1_2<T> extends V.A_2<T> {
    public a1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
