/*
 * Draws the node's content, then fills the whole draw area with the captured brush in SrcAtop
 * mode.
 */
package app.player.ui;

/**
 * Draw-with-content blocks, chosen by kind: 4 draws the content (a filled rating star), then the
 * captured brush over it, kept to the star's pixels (blend mode SrcAtop).
 */
public final class QrCodeContent implements A4.c_2 {
    /** BlendMode.SrcAtop */
    private static final int SRC_ATOP = 5;

    public final int kind;
    public final Object captured;

    public QrCodeContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        s0.DrawScope scope = (s0.DrawScope) obj;
        // Content must be drawn first: SrcAtop keeps the brush only where pixels already exist, so
        // reversing the order would paint nothing visible.
        scope.drawContent();
        s0.DrawScope.drawRect(scope, (q0.D_2) this.captured, SRC_ATOP);
        return l4.y_2.a;
    }
}
