// Stand-in name: app.work.WorkerWrapper is WorkManager's androidx.work.impl.WorkerWrapper under a renamed
// package; id is the work spec it runs (the real getWorkSpec()).
package app.work;

import androidx.work.impl.model.WorkSpec;

public class WorkerWrapper {
    public final WorkSpec id;

    public WorkerWrapper(WorkSpec id) {
        this.id = id;
    }
}
