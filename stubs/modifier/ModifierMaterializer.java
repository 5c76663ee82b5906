// Stand-in name: modifier.ModifierMaterializer is a name of Compose modifier under a readable alias; a plain stand-in (nothing is drawn or measured).
package modifier;

public class ModifierMaterializer {
    public ModifierMaterializer() {
    }

    /**
     * The composer a0 is ignored, unlike Compose's materializeModifier.
     */
    public static modifier.UiModifier materializeModifier(Object a0, modifier.UiModifier a1) {
        return (modifier.UiModifier) j0.StandIn.then(a1, j0.n_2.b);
    }
}
