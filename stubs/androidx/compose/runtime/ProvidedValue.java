// Stand-in: androidx.compose.runtime.ProvidedValue pairs a composition local with the value provided to content.
package androidx.compose.runtime;

public class ProvidedValue<T> extends runtime.ProvidedValue {
    public final CompositionLocal<T> compositionLocal;
    public final T value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
