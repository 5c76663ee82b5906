// Stand-in name: layout.Layouts is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class Layouts {
    public Layouts() {
    }

    public static void constrainedBox(modifier.UiModifier a0, Object a1, java.lang.Object a2, Object a3, int a4, int a5) {
        j0.StandIn.compose(a3, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static j0.q_2 fillMaxSize(float a0) {
        // Takes no receiver and chains from null, while Compose's fillMaxSize extends the modifier
        // it is called on.
        return (j0.q_2) j0.StandIn.chain(null, "layout.Layouts.fillMaxSize", new Object[] {a0});
    }

    public static modifier.UiModifier fillMaxWidth(Object a0) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.fillMaxWidth", new Object[] {a0});
    }

    public static modifier.UiModifier fillMaxWidth(Object a0, float a1) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.fillMaxWidth", new Object[] {a0, a1});
    }

    public static j0.q_2 fillWidth(Object a0) {
        return j0.StandIn.chain(a0, "layout.Layouts.fillWidth", new Object[] {a0});
    }

    public static ui.UiModifier fillWidthFraction(Object a0, float a1) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.fillWidthFraction", new Object[] {a0, a1});
    }

    public static void flowRow(Object a0, layout.SpacedArrangement a1, layout.SpacedArrangement a2, Object a3, int a4, int a5, java.lang.Object a6, Object a7, int a8) {
        j0.StandIn.compose(a7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static modifier.UiModifier height(Object a0, float a1) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.height", new Object[] {a0, a1});
    }

    public static ui.UiModifier heightIn(modifier.UiModifier a0, int a1, float a2, int a3) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.heightIn", new Object[] {a0, a1, a2, a3});
    }

    public static Object offset(java.lang.Object a0, int a1, int a2) {
        // Always null, where Compose's offset returns the modifier moved by the given amounts.
        return null;
    }

    public static Object padding() {
        // Always null, while Compose's padding overloads all return a modifier.
        return null;
    }

    public static modifier.UiModifier padding(modifier.UiModifier a0, float a1, int a2, float a3, int a4) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.padding", new Object[] {a0, a1, a2, a3, a4});
    }

    public static ui.UiModifier paddingEdges(ui.UiModifier a0, float a1, float a2, float a3, float a4) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.paddingEdges", new Object[] {a0, a1, a2, a3, a4});
    }

    public static ui.UiModifier paddingHorizontal(Object a0, float a1, float a2, int a3) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.paddingHorizontal", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return j0.StandIn.chain(a0, "layout.Layouts.paddingSides", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static ui.UiModifier paddingSymmetric() {
        return (ui.UiModifier) j0.StandIn.chain(null, "layout.Layouts.paddingSymmetric", new Object[] {});
    }

    public static ui.UiModifier paddingSymmetric(ui.UiModifier a0, float a1, float a2) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.paddingSymmetric", new Object[] {a0, a1, a2});
    }

    public static modifier.UiModifier size(Object a0, float a1) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.size", new Object[] {a0, a1});
    }

    public static modifier.UiModifier size(Object a0, int a1, int a2) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "layout.Layouts.size", new Object[] {a0, a1, a2});
    }

    public static void spacer(Object a0, java.lang.Object a1) {
        j0.StandIn.compose(a0, new Object[] {a0, a1});
    }

    public static j0.q_2 width(Object a0, int a1) {
        return j0.StandIn.chain(a0, "layout.Layouts.width", new Object[] {a0, a1});
    }

    /** Modifier.padding(all) (u5). */
    public static j0.q_2 paddingAll(Object a0, float a1) {
        return j0.StandIn.chain(a0, "padding", new Object[] {a0, a1});
    }

    /** padding$default(modifier, start, top, end, bottom, mask) (u5). */
    public static modifier.UiModifier padding$default(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "padding", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** padding$default(modifier, horizontal, vertical, mask) (u5). */
    public static modifier.UiModifier paddingSymmetric$default(Object a0, float a1, float a2, int a3) {
        return (modifier.UiModifier) j0.StandIn.chain(a0, "padding", new Object[] {a0, a1, a2, a3});
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask as the shrunk code passes it (Dp values). */
    public static layout.PaddingBox contentPadding(float a0, float a1, float a2, int a3) {
        // All values and the mask are dropped, so the padding holds none of them, unlike Compose's
        // PaddingValues, which keeps each side.
        return new layout.PaddingBox();
    }
}
