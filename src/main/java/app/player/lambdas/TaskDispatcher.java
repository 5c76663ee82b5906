/*
 * Runs a per-kind action on the value handed to accept. Only kind 17 has one: it calls shutdown on
 * an ExecutorService, which lets queued tasks finish but refuses new ones.
 */
package app.player.lambdas;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/**
 * One class for several small lambdas, chosen by kind. Kind 17 is the release action of the
 * loader's executor: it shuts the ExecutorService down.
 */
public final class TaskDispatcher implements Consumer<Object> {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 17:
                ((ExecutorService) value).shutdown();
                return;
            // An unknown kind fails only when accept is called, not when the dispatcher is built.
            default:
                throw new IllegalStateException("TaskDispatcher kind " + kind);
        }
    }
}
