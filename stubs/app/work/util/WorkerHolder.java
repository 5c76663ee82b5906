// Stand-in name: app.work.util.WorkerHolder is WorkManager's WorkForegroundUpdater under a renamed package: the
// work spec table it checks and the processor that moves work to the foreground.
package app.work.util;

import androidx.work.impl.model.WorkSpecDao;

import app.work.Processor;

public class WorkerHolder {
    public final WorkSpecDao workSpecDao;
    public final Processor processor;

    public WorkerHolder(WorkSpecDao workSpecDao, Processor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
