// Stand-in name: selection.Block is a name of Compose text selection under a readable alias; a plain stand-in (nothing is drawn or measured).
package selection;

public class Block {
    public Block() {
    }

    public Block(functions.Function1 a0, Object a1) {
    }
}
