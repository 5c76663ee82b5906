/*
 * Holds the suspended state of UploadRepository.processUpload between suspension points: label
 * records where to resume, and the other fields keep its locals, such as key, url, title, path and
 * progress.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public UploadRepository repo;
    public long timestamp;
    public String key;
    public AudioItem cache;
    public String url;
    public String title;
    public String path;
    public float progress;
    public Object result;
    public final UploadRepository repo2;

    public CacheContinuation(UploadRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo2 = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks a resume, so processUpload continues from the saved label
        // with these fields instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repo2.processUpload(0L, this);
    }
}
