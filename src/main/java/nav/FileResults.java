/*
 * Receives the picker's list of addresses. It builds the queueing work with pendingCountChecker
 * and starts that work as a coroutine on the app's scope. It returns without waiting for the
 * coroutine.
 */
package nav;

import app.player.ui3.PendingCountCheckerKt;
import com.solnovel.player.SawtApp;
import coroutines.CoroutineBuilders;

import java.util.List;

/**
 * Result of the upload screen's audio picker: the picked files join the upload queue on the app
 * scope (at most ten at a time; a toast says how many were left out). An empty pick does nothing.
 * Kind 9 is the only one its callers build.
 */
public final class FileResults implements A4.c_2 {
    public final int kind;
    public final SawtApp app;

    public FileResults(int kind, SawtApp app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object a(Object arg) {
        List uris = (List) arg;
        // Null is treated like an empty list.
        if (uris != null && !uris.isEmpty()) {
            kotlin.jvm.functions.Function1 block = PendingCountCheckerKt.pendingCountChecker(this.app, uris);
            // The block is built before the launch, with the app and the list captured; the
            // coroutine only invokes it with its continuation.
            CoroutineBuilders.launch(this.app.scope, null, null, (scope, continuation) -> block.invoke(continuation), 3);
        }
        return l4.y_2.a;
    }
}
