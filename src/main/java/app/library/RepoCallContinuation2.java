/*
 * Saved state for AuthRepository.signUp across suspensions: label records the resume point,
 * savedRepo keeps the receiver, and result receives the value the call resumes with.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCallContinuation2 extends ContinuationImpl {
    public int label;
    public AuthRepository savedRepo;
    public Object result;
    public final AuthRepository repo;

    public RepoCallContinuation2(AuthRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so signUp is entered with null arguments and carries on
        // from label using this object's fields.
        this.label |= Integer.MIN_VALUE;
        return repo.signUp(null, null, null, this);
    }
}
