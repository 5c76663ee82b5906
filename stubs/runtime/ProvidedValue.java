// Stand-in name: runtime.ProvidedValue is Compose's ProvidedValue under another name; androidx.compose.runtime.ProvidedValue carries the members.
package runtime;

public abstract class ProvidedValue {
    protected ProvidedValue() {
    }
}
