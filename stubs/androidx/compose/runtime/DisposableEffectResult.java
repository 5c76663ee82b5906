// Stand-in: androidx.compose.runtime.DisposableEffectResult is what a DisposableEffect gives back; dispose() runs when it ends.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
