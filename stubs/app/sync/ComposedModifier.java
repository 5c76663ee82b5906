// Stand-in name: app.sync.ComposedModifier holds Compose's materializeModifier under a renamed class: the stand-in has
// no composed modifiers, so the modifier itself comes back.
package app.sync;

public class ComposedModifier {
    public ComposedModifier() {
    }

    /** materializeModifier(composer, modifier). */
    public static app.sync.Modifier materialize(Object composer, Object modifier) {
        return modifier instanceof app.sync.Modifier ? (app.sync.Modifier) modifier : j0.StandIn.then(j0.n_2.b, modifier);
    }

    /** materializeModifier(composer, modifier), under its shrunk name. */
    public static app.sync.Modifier c(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
