// Stand-in name: ui.ModifierMaterializer holds Compose's materializeModifier (and the TopEnd alignment) under a
// readable alias; a plain stand-in (nothing is drawn or measured).
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {
    }

    public static ui.VerticalAlign topEnd = new ui.VerticalAlign(1f, -1f);

    /** materializeModifier(composer, modifier): the stand-in has no composed modifiers, so the modifier itself. */
    public static ui.UiModifier materialize(Object a0, Object a1) {
        return a1 instanceof ui.UiModifier ? (ui.UiModifier) a1 : j0.StandIn.then(j0.n_2.b, a1);
    }
}
