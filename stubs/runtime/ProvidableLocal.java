// Stand-in name: runtime.ProvidableLocal is Compose's ProvidableCompositionLocal under another name; it extends androidx.compose.runtime.ProvidableCompositionLocal (the local names form one line, the one created lowest), and androidx.compose.runtime.CompositionLocal carries the members.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
