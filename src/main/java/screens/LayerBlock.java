/*
 * Receives a graphics layer as a plain Object, casts it to q0.K_2 and calls f(true) on it once per
 * invocation.
 */
package screens;

/**
 * Graphics-layer settings of the upload screen, by kind: 25 (the empty state's pick card) clips
 * the card's content to its bounds.
 */
public final class LayerBlock implements A4.c_2 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        q0.K_2 layer = (q0.K_2) obj;
        layer.f(true);
        return l4.y_2.a;
    }
}
