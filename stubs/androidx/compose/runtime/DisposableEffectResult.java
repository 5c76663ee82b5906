// Stand-in: androidx.compose.runtime.DisposableEffectResult is what a DisposableEffect gives back; V.F_2 under its real name, dispose() is a().
package androidx.compose.runtime;

public interface DisposableEffectResult extends V.F_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
