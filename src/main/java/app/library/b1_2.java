/*
 * Turns the provider's scroll offset into an opacity relative to heightPx and, while that opacity
 * is positive, paints a glowColor brush band heightPx tall.
 */
package app.library;

/**
 * Draw blocks, merged into one class. Callers: PlayerComponentsKt.topGlow: a glow of glowColor over
 * the top glowHeight of the content, fading out towards the bottom, that grows in with the list's
 * scroll offset (none at the top, full once scrolled by glowHeight).
 */
public final class b1_2 implements A4.c_2 {
    public final A4.a_2 offsetProvider;
    public final float glowHeight;
    public final long glowColor;

    public b1_2(A4.a_2 offsetProvider, float glowHeight, long glowColor) {
        this.offsetProvider = offsetProvider;
        this.glowHeight = glowHeight;
        this.glowColor = glowColor;
    }

    @Override
    public final Object a(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        float heightPx = drawScope.U(this.glowHeight);
        float offset = ((Number) this.offsetProvider.b()).floatValue();
        // Offset over height, clamped to 0..1. For example, heightPx 100 with offset 40 gives 0.4
        // and offset 250 gives 1; a non-positive height gives 0 rather than being divided by.
        float alpha = heightPx <= 0.0F ? 0.0F : Math.min(1.0F, Math.max(0.0F, offset / heightPx));
        if (alpha > 0.0F) {
            q0.s_2[] colors = {new q0.s_2(this.glowColor), new q0.s_2(q0.s_2.f)};
            q0.D_2 brush = new q0.D_2(app.work.tasks.C_2.J(colors), null, 0L, 9187343241974906880L);
            long width = drawScope.d() >>> 32;
            // Keeps the upper 32 bits of d() and replaces the lower 32 with heightPx's float bits.
            long size = (width << 32) | (Float.floatToRawIntBits(heightPx) & 0xffffffffL);
            s0.d_2.o0(drawScope, brush, 0L, size, alpha, 0.0F, 104);
        }
        return l4.y_2.a;
    }
}
