// Stand-in name: runtime.FloatState is Compose's MutableFloatState under another name; runtime.FloatStateHolder implements it.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
