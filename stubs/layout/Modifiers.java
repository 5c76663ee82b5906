// Stand-in name: layout.Modifiers is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class Modifiers {
    public Modifiers() {
    }

    public static void Spacer(Object a0, layout.SpacerSize a1) {
        j0.StandIn.compose(a0, new Object[] {a0, a1});
    }

    public static Object fillHeight(Object a0, float a1) {
        return null;
    }

    public static Object fillMax(float a0) {
        return null;
    }

    public static Object fillMaxHeight(java.lang.Object a0, float a1) {
        return null;
    }

    public static Object fillMaxSize(float a0) {
        return null;
    }

    public static Object fillMaxWidth(Object a0, float a1) {
        return null;
    }

    public static ui.UiModifier fillSize(float a0) {
        return null;
    }

    public static ui.UiModifier fillWidth(Object a0, float a1) {
        return null;
    }

    public static ui.UiModifier height(Object a0, float a1) {
        return null;
    }

    public static ui.UiModifier heightIn(Object a0, float a1, float a2, int a3) {
        return null;
    }

    public static Object insetPadding(Object a0) {
        return null;
    }

    public static Object offset(functions.Function1 a0) {
        return null;
    }

    public static ui.UiModifier padding(ui.UiModifier a0, float a1) {
        return null;
    }

    public static ui.UiModifier padding(Object a0, float a1, int a2, float a3, float a4, int a5) {
        return null;
    }

    public static Object paddingAll(java.lang.Object a0, int a1) {
        return null;
    }

    public static Object paddingAxes(java.lang.Object a0, int a1, float a2) {
        return null;
    }

    public static ui.UiModifier paddingDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }

    public static Object paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }

    public static Object paddingHorizontal(Object a0, float a1, float a2, int a3) {
        return null;
    }

    public static Object paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }

    public static Object paddingSymmetric(Object a0, int a1, float a2, int a3) {
        return null;
    }

    public static ui.UiModifier size(Object a0, float a1) {
        return null;
    }

    public static void spacer(Object a0, java.lang.Object a1) {
        j0.StandIn.compose(a0, new Object[] {a0, a1});
    }

    public static Object symmetricPadding() {
        return null;
    }

    public static Object width(Object a0, float a1) {
        return null;
    }

    public static Object widthIn(Object a0, float a1, int a2, int a3) {
        return null;
    }
}
