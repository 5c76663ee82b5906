// Stand-in name: app.sync.s_2 is Compose's MutatorMutex.Mutator (the job of one running mutation and what it runs
// for) under a renamed shrunk class. Compose is not served, so it is a plain holder.
package app.sync;

import kotlinx.coroutines.Job;

public final class s_2 {
    // The running job, cancelled and joined when a newer run takes over.
    public final Job a;
    // The key the run was started with.
    public final Object b;

    public s_2(Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
