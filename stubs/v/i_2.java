// Stand-in name: v.i_2 is Compose foundation's MutableInteractionSource (MutableInteractionSourceImpl) under its shrunk name; a plain stand-in: interactions go to a shared flow, nothing presses.
package v;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class i_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit. */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit (suspending). */
    public Object a(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
