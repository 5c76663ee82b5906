// Stand-in: androidx.compose.runtime.DisposableEffectScope is the receiver of a DisposableEffect; V.G_2 carries the members.
package androidx.compose.runtime;

public class DisposableEffectScope extends V.G_2 {
    public DisposableEffectScope() {
    }
}
