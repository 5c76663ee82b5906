// Stand-in name: app.sync.Modifier is Compose's Modifier under a renamed class; it is androidx.compose.ui.Modifier, and
// its other names (ui.UiModifier, modifier.UiModifier, j0.q_2) extend it. Modifiers chain as plain values (j0.StandIn).
package app.sync;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: the empty modifier. */
    final class Companion extends j0.n_2 {
        public static final Companion INSTANCE = new Companion();

        public Companion() {
        }
    }

    /**
     * The companion as a value: hides the Kotlin companion field, so that Modifier.Companion.INSTANCE reads the
     * INSTANCE of the class above.
     */
    Companion Companion = app.sync.Modifier.Companion.INSTANCE;

    /** then(other) between two modifiers of this name: a j0.q_2, so that it flows into the functions that take one. */
    default j0.q_2 then(app.sync.Modifier other) {
        return j0.StandIn.then(this, other);
    }
}
