// Stand-in name: ui.ModifierMaterializer is a name of Compose ui under a readable alias; a plain stand-in (nothing is drawn or measured).
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {
    }

    public static Object topEnd;

    public static Object materialize(Object a0, Object a1) {
        j0.StandIn.compose(a0, new Object[] {a0, a1});
        return null;
    }
}
