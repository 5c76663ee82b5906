// Stand-in name: j3.b_2 is WorkManager's default thread factory (createDefaultExecutor's factory) under its shrunk
// name; the real one has no public constructor, so this names threads as it does: "WM.task-N" for the task
// executor, "androidx.work-N" otherwise.
package j3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final AtomicInteger threadCount = new AtomicInteger(0);
    private final boolean isTaskExecutor;

    public b_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, prefix + threadCount.incrementAndGet());
    }
}
