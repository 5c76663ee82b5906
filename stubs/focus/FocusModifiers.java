// Stand-in name: focus.FocusModifiers is Compose ui's focus modifiers under a readable alias; a plain stand-in: the modifier joins the chain, and as nothing takes focus in the stand-in, the callback is not called.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static j0.q_2 onFocusChanged(Object modifier, Object onFocusChanged) {
        return j0.StandIn.chain(modifier, "onFocusChanged", new Object[] {onFocusChanged});
    }
}
