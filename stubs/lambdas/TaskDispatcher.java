// Stand-in name: lambdas.TaskDispatcher is a merged Consumer lambda under a renamed name; kind 17 is the releaser
// that media3's Loader hands to ReleasableExecutor.from (ExecutorService::shutdown).
package lambdas;

import androidx.media3.common.util.Consumer;

import java.util.concurrent.ExecutorService;

public class TaskDispatcher implements Consumer<ExecutorService> {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(ExecutorService executor) {
        switch (kind) {
            case 17:
                executor.shutdown();
                return;
            default:
                throw new IllegalStateException("TaskDispatcher kind " + kind);
        }
    }
}
