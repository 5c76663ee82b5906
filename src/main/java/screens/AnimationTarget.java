/*
 * Measures the single child with the incoming constraints, keeps its width and reports a height
 * shortened by offsetPx and floored at zero; placing the child is handed to B.v_2 built over the
 * measured result.
 */
package screens;

public final class AnimationTarget implements A4.f_2 {
    public final float offsetPx;

    public AnimationTarget(float f) {
        this.offsetPx = f;
    }

    @Override
    public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        H0.Q_2 layoutScope = (H0.Q_2) obj;
        H0.N_2 measurable = (H0.N_2) obj2;
        g1.a_2 constraints = (g1.a_2) obj3;
        B4.j_2.e(layoutScope, "$this$layout");
        B4.j_2.e(measurable, "measurable");
        H0.e0_2 placeable = measurable.e(constraints.a);
        // Measured height minus the scope's j of offsetPx: 120 - 30 gives 90, while an offset of
        // 150 gives -30, which the check below raises to 0.
        int positiveHeight = placeable.l - layoutScope.j(this.offsetPx);
        if (positiveHeight < 0) {
            positiveHeight = 0;
        }
        int finalHeight = positiveHeight;
        return layoutScope.y(placeable.k, finalHeight, m4.u_2.k, new B.v_2(placeable, 4));
    }
}
