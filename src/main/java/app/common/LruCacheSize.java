/*
 * Builds the backdrop disc as a fresh q0.g_2 path on every call to b; kind is not consulted.
 */
package app.common;

import android.graphics.Path;

/**
 * Lazy values chosen by kind: 14 the backdrop path of the particle icon, a disc of radius 44
 * around the centre in the 110-unit space that CanvasPainter scales (the particles lie outside it,
 * 45 to 50 units out).
 */
public final class LruCacheSize implements A4.a_2 {
    public final int kind;

    public LruCacheSize(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        q0.g_2 path = q0.j_2.a();
        // The circle is centred on the origin and wound clockwise, drawn on the android Path held
        // in path.a, so the drawing space must be centred at 0,0.
        path.a.addCircle(0.0f, 0.0f, 44.0f, Path.Direction.CW);
        return path;
    }
}
