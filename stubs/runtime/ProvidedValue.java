// Stand-in name: runtime.ProvidedValue is Compose's ProvidedValue under another name; it extends V.p0_2, which carries the members.
package runtime;

public class ProvidedValue<T> extends V.p0_2<T> {
    protected ProvidedValue(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
