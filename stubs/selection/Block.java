// Stand-in name: selection.Block is a suspend lambda of Compose text selection under a readable alias: launched as a
// coroutine block, it runs the suspend function it wraps.
package selection;

public class Block implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function1 block;

    public Block() {
        this.block = null;
    }

    public Block(functions.Function1 a0, Object a1) {
        this.block = a0;
    }

    /** invoke(scope, continuation): runs the wrapped suspend function with the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
