/*
 * Each call reads scale.d() as a Number and writes its float value to both layer axes, so the
 * element scales evenly around its pivot.
 */
package app.graphics;

import q0.GraphicsLayerScope;

/** The graphics layer of PlayerComponentsKt.FollowButton (kind 0): both axes take the animated scale. */
public final class FollowScaleLayer implements A4.c_2 {
    public final p.b_2 scale;
    public final int kind;

    public FollowScaleLayer(p.b_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float value = ((Number) this.scale.d()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return l4.y_2.a;
    }
}
