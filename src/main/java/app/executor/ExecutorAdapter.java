/*
 * Adapts an ExecutorService to the plain Executor interface by handing each runnable straight to
 * it; the task dispatcher passed alongside is only held in a public field for callers.
 */
package app.executor;

import app.player.lambdas.TaskDispatcher;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorAdapter implements Executor {

    public final ExecutorService executorService;
    public final TaskDispatcher taskDispatcher;

    public ExecutorAdapter(ExecutorService executorService, TaskDispatcher taskDispatcher) {
        this.executorService = executorService;
        this.taskDispatcher = taskDispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executorService.execute(runnable);
    }
}
