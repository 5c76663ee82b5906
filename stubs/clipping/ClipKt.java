// Stand-in name: clipping.ClipKt is Compose ui's clip modifier under a readable alias; a plain stand-in (nothing is drawn).
package clipping;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape). */
    public static j0.q_2 clip(Object modifier, Object shape) {
        return j0.StandIn.chain(modifier, "clip", new Object[] {shape});
    }
}
