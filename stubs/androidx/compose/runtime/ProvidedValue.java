// Stand-in: androidx.compose.runtime.ProvidedValue is the one ProvidedValue class created; V.p0_2 carries the members.
package androidx.compose.runtime;

public class ProvidedValue<T> extends runtime.ProvidedValue<T> {
    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
