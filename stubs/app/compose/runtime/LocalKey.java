// Stand-in name: app.compose.runtime.LocalKey is Compose's ProvidableCompositionLocal under another name; it extends runtime.LruCache2 (the local names form one line, the one created lowest), and androidx.compose.runtime.CompositionLocal carries the members.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends runtime.LruCache2<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
