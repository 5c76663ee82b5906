// Stand-in name: layout.LayoutModifiers is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class LayoutModifiers {
    public LayoutModifiers() {
    }

    public static void Spacer(Object a0, java.lang.Object a1) {
        j0.StandIn.compose(a0, new Object[] {a0, a1});
    }

    public static j0.q_2 fillMaxSize(float a0) {
        return (j0.q_2) j0.StandIn.chain(null, "layout.LayoutModifiers.fillMaxSize", new Object[] {a0});
    }

    public static ui.EmptyModifier fillMaxWidth(ui.EmptyModifier a0, float a1) {
        // Drops the given modifier and fraction, where Compose chains a fill-width element onto
        // the modifier it receives.
        return new ui.EmptyModifier();
    }

    public static Object height(ui.EmptyModifier a0, int a1) {
        // Null, where Compose returns the modifier with a height added; width and paddingSymmetric
        // here also return null.
        return null;
    }

    public static modifier.UiModifier paddingDefault(Object a0, float a1, float a2, float a3, int a4, int a5) {
        return (modifier.UiModifier) j0.StandIn.chain(null, "layout.LayoutModifiers.paddingDefault", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static Object paddingSymmetric(ui.EmptyModifier a0, int a1, int a2) {
        return null;
    }

    public static j0.q_2 paddingSymmetricDefault(Object a0, float a1, float a2, int a3) {
        return j0.StandIn.chain(a0, "padding", new Object[] {a0, a1, a2, a3});
    }

    public static j0.q_2 size(ui.EmptyModifier a0, int a1, int a2) {
        return j0.StandIn.chain(a0, "size", new Object[] {a0, a1, a2});
    }

    public static Object width(ui.EmptyModifier a0, int a1) {
        return null;
    }
}
