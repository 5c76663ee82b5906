// Stand-in name: runtime.LruCache2 is Compose's ProvidableCompositionLocal under another name; it extends runtime.ProvidableLocal (the local names form one line, the one created lowest), and androidx.compose.runtime.CompositionLocal carries the members.
package runtime;

import kotlin.jvm.functions.Function0;

public class LruCache2<T> extends runtime.ProvidableLocal<T> {
    public LruCache2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
