/*
 * Coroutine body that runs UploadRepository.readTrack with its repository, URI and track list and
 * returns that result, or null if readTrack throws. create copies the three values into a fresh
 * instance bound to the scope, and invoke starts it with Unit. Because the exception is converted
 * to null, failures reach the caller only as a null result.
 */
package app.library;

import android.net.Uri;

import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UploadTracksTask extends SuspendLambda implements functions.Function2 {
    public Object scope;
    public final UploadRepository repo;
    public final Uri uri;
    public final List tracks;

    public UploadTracksTask(UploadRepository repo, Uri uri, List tracks, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.uri = uri;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadTracksTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UploadRepository repo = this.repo;
        Uri uri = this.uri;
        List tracks = this.tracks;
        app.library.UploadTracksTask task = new app.library.UploadTracksTask(repo, uri, tracks, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object m;
        // throwOnFailure rethrows only when the coroutine is resumed with a failure; invoke passes
        // Unit.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            m = UploadRepository.readTrack(this.repo, this.uri, this.tracks);
        } catch (Throwable th) {
            // The exception is kept as a Result failure so the return below can map it to null.
            m = ResultKt.createFailure(th);
        }
        return !(m instanceof Result.Failure) ? m : null;
    }
}
