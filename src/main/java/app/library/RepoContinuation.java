/*
 * Saved state for AuthRepository.signOut across suspensions: label records the resume point, and
 * result receives the value the call resumes with.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repo;

    public RepoContinuation(AuthRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so signOut continues from label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return repo.signOut(this);
    }
}
