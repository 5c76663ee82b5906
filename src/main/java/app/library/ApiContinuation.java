/*
 * Holds the suspended state for CloudSyncRepository.fetchCurrentUser. On resume, invokeSuspend
 * stores the result, sets label's sign bit to flag a resumption, and re-enters fetchCurrentUser
 * with itself.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuation extends ContinuationImpl {
    public Object result;
    public final CloudSyncRepository this$0;
    public int label;

    public ApiContinuation(CloudSyncRepository cloudSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = cloudSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCurrentUser(this);
    }
}
