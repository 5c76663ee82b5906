// Stand-in name: j0.q_2 is Compose's Modifier under its shrunk name (androidx.compose.ui.Modifier through its
// alias ui.UiModifier). Modifiers are plain value objects that chain (j0.StandIn); nothing is drawn or measured.
package j0;

public interface q_2 extends ui.UiModifier {
    /** then(other). */
    default j0.q_2 d(j0.q_2 a0) {
        return j0.StandIn.then(this, a0);
    }
}
