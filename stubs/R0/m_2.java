// Stand-in name: R0.m_2 is Compose ui's SemanticsModifierKt under its shrunk name; a plain stand-in: no semantics tree is kept, so the modifier comes back as it was.
package R0;

public class m_2 {
    /** Modifier.semantics(properties). */
    public static j0.q_2 a(j0.q_2 modifier, A4.c_2 properties) {
        // Compose adds semantics to the modifier; this stub ignores properties.
        return modifier;
    }

    /** Modifier.semantics(properties) on a Kotlin-side modifier (Modifier itself): it comes back as it was. */
    public static j0.q_2 a(androidx.compose.ui.Modifier modifier, A4.c_2 properties) {
        return j0.StandIn.then(j0.n_2.b, modifier);
    }
}
