// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal is Compose's providable local; provides(v) / a(v) pair it with a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), under its shrunk name (Kotlin's infix provides is in Runtime.kt). */
    public ProvidedValue<T> a(T value) {
        return new ProvidedValue<>(this, value, true);
    }
}
