// Stand-in name: v.PressInteractionEffect is the LaunchedEffect block that collects an interaction source's
// interactions (Compose foundation's collectIsPressedAsState) under another name; a plain stand-in: it
// collects the source's flow, and as nothing presses in the stand-in, no press ever reaches it.
package v;

import kotlin.coroutines.Continuation;

public class PressInteractionEffect implements functions.Function2 {
    private final i_2 source;
    /** The pressed state (a MutableState of Boolean); no press reaches it. */
    private final Object pressed;

    public PressInteractionEffect(i_2 source, Object pressed, Continuation<?> completion) {
        this.source = source;
        this.pressed = pressed;
    }

    /** Runs as the effect's suspend block (scope, continuation): collects until the effect ends. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Drops every interaction, unlike collectIsPressedAsState, which sets pressed while a
        // Press lacks its Release or Cancel.
        return source.getInteractions().collect((interaction, cont) -> kotlin.Unit.INSTANCE,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
