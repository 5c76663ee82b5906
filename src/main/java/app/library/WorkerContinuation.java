/*
 * Saved state for NewTracks$Worker.doWork across suspensions: label records the resume point, and
 * currentWorker, prefs and keys keep the worker, a SharedPreferences and a set of keys between
 * steps.
 */
package app.library;

import android.content.SharedPreferences;

import com.solnovel.player.data.NewTracks$Worker;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public int label;
    public NewTracks$Worker currentWorker;
    public Object result;
    public SharedPreferences prefs;
    public Set keys;
    public final NewTracks$Worker worker;

    public WorkerContinuation(NewTracks$Worker worker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells doWork that this object is being resumed, so it continues from label
        // with the saved fields.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
