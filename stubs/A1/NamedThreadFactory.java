// Stand-in name: A1.NamedThreadFactory is the ThreadFactory lambda of media3's Util.newSingleThreadExecutor
// (kind 1: each thread gets the given name) under a renamed name; it makes plain java.lang.Threads.
package A1;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
