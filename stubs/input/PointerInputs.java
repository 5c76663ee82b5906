// Stand-in name: input.PointerInputs is Compose ui's pointerInput modifier under a readable alias; a plain stand-in: the modifier joins the chain, and as no pointer event comes in the stand-in, the handler does not run.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static j0.q_2 pointerInput(Object modifier, Object key, Object handler) {
        return j0.StandIn.chain(modifier, "pointerInput", new Object[] {key, handler});
    }
}
