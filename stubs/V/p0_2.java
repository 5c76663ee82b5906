// Stand-in name: V.p0_2 is Compose's ProvidedValue under its shrunk name: a composition local paired with the value provided to content.
package V;

/** Carries the members of every ProvidedValue name (runtime.ProvidedValue and androidx.compose.runtime.ProvidedValue extend it). */
public class p0_2<T> {
    public final androidx.compose.runtime.CompositionLocal<T> compositionLocal;
    public final T value;
    public final boolean canOverride;

    protected p0_2(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public androidx.compose.runtime.CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
