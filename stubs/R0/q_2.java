// Stand-in name: R0.q_2 is Compose ui's SemanticsNodeWithAdjustedBounds under its shrunk name; it holds its node (a).
package R0;

public class q_2 {
    public final p_2 a;

    public q_2(p_2 node) {
        this.a = node;
    }
}
