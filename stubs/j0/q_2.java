// Stand-in name: j0.q_2 is Compose's Modifier under its shrunk name; a plain stand-in (nothing is drawn or measured).
package j0;

public interface q_2 extends ui.UiModifier {
    default j0.q_2 d(j0.q_2 a0) {
        return j0.StandIn.chain(a0, "j0.q_2.d", new Object[] {a0});
    }
}
