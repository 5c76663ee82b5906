// Stand-in name: l0.e_2 is Compose ui's AndroidContentCaptureManager under its shrunk name; a plain stand-in: no
// semantics tree is kept, so its map of current semantics nodes is empty.
package l0;

public class e_2 {
    private final m.l_2 currentSemanticsNodes = new m.l_2();

    /** getCurrentSemanticsNodes: node id -> R0.q_2. */
    public m.l_2 e() {
        return currentSemanticsNodes;
    }
}
