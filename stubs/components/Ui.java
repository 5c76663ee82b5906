// Stand-in name: components.Ui is a name of Compose component under a readable alias; a plain stand-in (nothing is drawn or measured).
package components;

public class Ui {
    public Ui() {
    }

    public static V.A_2 insets = (V.A_2) app.player.components.ComponentsKt.getLocalBottomPadding();

    public static float screenPadding = 0f;

    public static void iconButton(java.lang.Object a0, java.lang.String a1, A4.a_2 a2, j0.q_2 a3, int a4, long a5, Object a6, int a7, int a8) {
        j0.StandIn.compose(a6, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static j0.q_2 pressable(j0.q_2 a0, float a1, float a2, boolean a3, A4.a_2 a4, int a5) {
        return j0.StandIn.chain(a0, "components.Ui.pressable", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static void remoteImage(java.lang.String a0, int a1, j0.q_2 a2, E.d_2 a3, Object a4, int a5) {
        j0.StandIn.compose(a4, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static void spinner(int a0, long a1, Object a2, int a3, int a4) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3, a4});
    }
}
