/*
 * Returns an Integer offset that is never below the density value for the fraction. While the
 * grid's first visible index is zero, it follows the spacing plus the scroll state, minus that
 * item's scroll offset.
 */
package app.player.ui3;

public final class LazyOffsetProvider implements A4.a_2 {
    public final g1.c_2 density;
    public final A.S_2 state;
    public final float fraction;
    public final V.c0_2 scrollState;

    public LazyOffsetProvider(g1.c_2 densityScope, A.S_2 gridState, float f, V.c0_2 intState) {
        this.density = densityScope;
        this.state = gridState;
        this.fraction = f;
        this.scrollState = intState;
    }

    @Override
    public final Object b() {
        float fraction = this.fraction;
        g1.c_2 densityScope = this.density;
        int minOffset = densityScope.j(fraction);
        int offset = densityScope.j(SearchScreens.ItemSpacing) + this.scrollState.k();
        A.S_2 gridState = this.state;
        // While the first item is shown, follow its scroll offset but never go below the minimum.
        if (gridState.d.b.k() == 0) {
            // Example: spacing 24 and scroll state 40 give 64. A first-item offset of 30 leaves
            // 34, which is raised to a minimum of 50, while an offset of 0 returns 64.
            int remaining = offset - gridState.d.c.k();
            if (remaining >= minOffset) {
                return Integer.valueOf(remaining);
            }
            return Integer.valueOf(minOffset);
        }
        // Once the first visible index is past zero, the result stays at the minimum.
        return Integer.valueOf(minOffset);
    }
}
