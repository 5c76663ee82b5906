// Stand-in name: selection.Block is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package selection;

public class Block {
    public Block() {
    }

    public Block(functions.Function1 a0, Object a1) {
    }
}
