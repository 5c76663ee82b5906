// Stand-in name: layout.Modifiers is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

/**
 * Each modifier builder here hands its receiver, a label and its arguments to j0.StandIn.chain,
 * and each composable hands its arguments to j0.StandIn.compose; Compose's own versions instead
 * add layout elements that size, pad and place content.
 */
public class Modifiers {
    public Modifiers() {
    }

    public static void Spacer(Object a0, layout.SpacerSize a1) {
        j0.StandIn.compose(a0, new Object[] {a0, a1});
    }

    public static j0.q_2 fillHeight(Object a0, float a1) {
        return j0.StandIn.chain(a0, "layout.Modifiers.fillHeight", new Object[] {a0, a1});
    }

    public static j0.q_2 fillMax(float a0) {
        return j0.StandIn.chain(a0, "fillMax", new Object[] {a0});
    }

    public static j0.q_2 fillMaxHeight(java.lang.Object a0, float a1) {
        return j0.StandIn.chain(a0, "fillMaxHeight", new Object[] {a0, a1});
    }

    public static j0.q_2 fillMaxSize(float a0) {
        return j0.StandIn.chain(a0, "fillMaxSize", new Object[] {a0});
    }

    public static j0.q_2 fillMaxWidth(Object a0, float a1) {
        return j0.StandIn.chain(a0, "layout.Modifiers.fillMaxWidth", new Object[] {a0, a1});
    }

    public static ui.UiModifier fillSize(float a0) {
        return (ui.UiModifier) j0.StandIn.chain(null, "layout.Modifiers.fillSize", new Object[] {a0});
    }

    public static ui.UiModifier fillWidth(Object a0, float a1) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Modifiers.fillWidth", new Object[] {a0, a1});
    }

    public static ui.UiModifier height(Object a0, float a1) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Modifiers.height", new Object[] {a0, a1});
    }

    public static ui.UiModifier heightIn(Object a0, float a1, float a2, int a3) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Modifiers.heightIn", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 insetPadding(Object a0) {
        return j0.StandIn.chain(a0, "layout.Modifiers.insetPadding", new Object[] {a0});
    }

    public static j0.q_2 offset(functions.Function1 a0) {
        return j0.StandIn.chain(a0, "offset", new Object[] {a0});
    }

    /** padding(horizontal, vertical). */
    public static j0.q_2 padding(Object a0, float a1, float a2) {
        return j0.StandIn.chain(a0, "padding", new Object[] {a0, a1, a2});
    }

    public static j0.q_2 padding(ui.UiModifier a0, float a1) {
        return j0.StandIn.chain(a0, "layout.Modifiers.padding", new Object[] {a0, a1});
    }

    public static j0.q_2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return j0.StandIn.chain(a0, "layout.Modifiers.padding", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static j0.q_2 paddingAll(java.lang.Object a0, int a1) {
        return j0.StandIn.chain(a0, "paddingAll", new Object[] {a0, a1});
    }

    public static j0.q_2 paddingAxes(java.lang.Object a0, int a1, float a2) {
        return j0.StandIn.chain(a0, "paddingAxes", new Object[] {a0, a1, a2});
    }

    public static ui.UiModifier paddingDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Modifiers.paddingDefaults", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static j0.q_2 paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return j0.StandIn.chain(a0, "layout.Modifiers.paddingEdges", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static j0.q_2 paddingHorizontal(Object a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "layout.Modifiers.paddingHorizontal", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return j0.StandIn.chain(a0, "layout.Modifiers.paddingSides", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static j0.q_2 paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "layout.Modifiers.paddingSymmetric", new Object[] {a0, a1, a2, a3});
    }

    public static ui.UiModifier size(Object a0, float a1) {
        return (ui.UiModifier) j0.StandIn.chain(a0, "layout.Modifiers.size", new Object[] {a0, a1});
    }

    public static void spacer(Object a0, java.lang.Object a1) {
        j0.StandIn.compose(a0, new Object[] {a0, a1});
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static j0.q_2 symmetricPadding(Object a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "padding", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 symmetricPadding() {
        return j0.StandIn.chain(null, "symmetricPadding", new Object[] {});
    }

    public static j0.q_2 width(Object a0, float a1) {
        return j0.StandIn.chain(a0, "layout.Modifiers.width", new Object[] {a0, a1});
    }

    public static j0.q_2 widthIn(Object a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "layout.Modifiers.widthIn", new Object[] {a0, a1, a2, a3});
    }

    /** Modifier.statusBarsPadding() (u5). */
    public static j0.q_2 statusBarsPadding(Object a0) {
        return j0.StandIn.chain(a0, "statusBarsPadding", new Object[] {a0});
    }

    /** padding$default(modifier, horizontal, vertical, mask) (u5). */
    public static j0.q_2 symmetricPadding$default(Object a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "padding", new Object[] {a0, a1, a2, a3});
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow..., content, composer, changed) (u5): the content runs. */
    public static void flowRow(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8) {
        j0.StandIn.compose(a7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    /** WindowInsets.asPaddingValues(insets, composer) (u5): as x.b_2.j, all four are 0. */
    public static x.j0_2 asPaddingValues(Object a0, Object a1) {
        return x.b_2.j(a0, a1);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static ui.UiModifier padding$default(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return padding(a0, a1, a2, a3, a4, a5);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content, composer, changed, default): runs the content once
     * with the scope it asks for (an x.r_2 name: the bounds are the whole screen). Nothing is measured.
     */
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        // The changed and defaults masks are dropped and the given modifier and alignment are
        // passed on as they are, whereas in Compose a set default bit makes BoxWithConstraints use
        // that parameter's default value.
        j0.StandIn.compose(composer, new Object[] {modifier, alignment, content});
    }

    /** padding(start, top, end, bottom) with the masked ones left at 0. */
    public static j0.q_2 paddingEach(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return j0.StandIn.chain(a0, "layout.Modifiers.paddingEach", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** windowInsetsPadding (safe drawing). */
    public static j0.q_2 insetsPadding(Object a0) {
        return j0.StandIn.chain(a0, "layout.Modifiers.insetsPadding", new Object[] {a0});
    }

    /** padding(horizontal, vertical). */
    public static j0.q_2 paddingSymmetric(Object a0, float a1, float a2) {
        return j0.StandIn.chain(a0, "layout.Modifiers.paddingSymmetric", new Object[] {a0, a1, a2});
    }
}
