// Stand-in name: foundation.BackgroundKt is a name of Compose foundation under a readable alias; a plain stand-in (nothing is drawn or measured).
package foundation;

public class BackgroundKt {
    public BackgroundKt() {
    }

    public static void Image(Object a0, Object a1, java.lang.Object a2, ui.Offset a3, measure.ContentScale a4, float a5, Object a6, Object a7, int a8, int a9) {
        j0.StandIn.compose(a7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static ui.UiModifier background(Object a0, long a1, Object a2) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "foundation.BackgroundKt.background", new Object[] {a0, a1, a2});
    }

    public static j0.q_2 backgroundColor(Object a0, long a1, graphics.Shape a2) {
        return j0.StandIn.chain(a0, "foundation.BackgroundKt.backgroundColor", new Object[] {a0, a1, a2});
    }

    public static Object gradientBackground(Object a0, java.lang.Object a1) {
        return null;
    }

    /** Modifier.background(brush) (u5). */
    public static j0.q_2 background(Object a0, q0.D_2 a1) {
        return j0.StandIn.chain(a0, "foundation.BackgroundKt.background", new Object[] {a0, a1});
    }

    /** Modifier.border(width, color, shape). */
    public static j0.q_2 border(Object a0, float a1, long a2, Object a3) {
        return j0.StandIn.chain(a0, "foundation.BackgroundKt.border", new Object[] {a0, a1, a2, a3});
    }

    /** Modifier.verticalScroll(state). */
    public static j0.q_2 verticalScroll(Object a0, Object a1) {
        return j0.StandIn.chain(a0, "foundation.BackgroundKt.verticalScroll", new Object[] {a0, a1});
    }

    /** rememberScrollState(): nothing scrolls, so a fresh state. */
    public static spacing.ScrollState rememberScrollState(Object composer) {
        // Unlike Compose, which remembers one ScrollState in the composition, every call here
        // gives a new state, so no scroll position is kept.
        return new spacing.ScrollState();
    }

    /** Modifier.background(brush, shape). */
    public static ui.UiModifier background(Object a0, q0.D_2 a1, Object a2) {
        return j0.StandIn.chain(a0, "foundation.BackgroundKt.background", new Object[] {a0, a1, a2});
    }
}
