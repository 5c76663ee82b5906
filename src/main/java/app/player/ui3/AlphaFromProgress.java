/*
 * Turns a progress value into an alpha: on each call to a() the number read from progress is
 * divided by range, clamped, and handed to the scope's c(), so the alpha follows progress at call
 * time.
 */
package app.player.ui3;

public final class AlphaFromProgress implements A4.c_2 {
    public final int kind;
    public final A4.a_2 progress;
    public final float range;

    public AlphaFromProgress(float range, int kind, A4.a_2 progress) {
        this.kind = kind;
        this.progress = progress;
        this.range = range;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        q0.K_2 layerScope = (q0.K_2) obj;
        // Sets the layer alpha to the progress value divided by the range, clamped to [0, 1].
        switch (kind) {
            case 0:
                B4.j_2.e(layerScope, "$this$graphicsLayer");
                // With range 200, a progress of 50 gives 0.25, and 300 gives 1.5, which is clamped
                // to 1.
                layerScope.c(D4.a_2.w(((Number) progress.b()).floatValue() / range, 0.0F, 1.0F));
                return l4.y_2.a;
            default:
                B4.j_2.e(layerScope, "$this$graphicsLayer");
                layerScope.c(D4.a_2.w(((Number) progress.b()).floatValue() / range, 0.0F, 1.0F));
                return l4.y_2.a;
        }
    }
}
