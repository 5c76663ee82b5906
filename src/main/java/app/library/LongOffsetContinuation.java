/*
 * Keeps the state of a suspended LibraryRepository.fetchAllWithRetry call. On resumption,
 * invokeSuspend saves the result, sets the top bit of flags, and calls fetchAllWithRetry again
 * with 0L and this continuation.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongOffsetContinuation extends ContinuationImpl {
    public long offset;

    public final LibraryRepository owner;

    public Object result;

    public int flags;

    public int index;

    public LibraryRepository savedOwner;

    public LongOffsetContinuation(LibraryRepository libraryRepository, Continuation continuation) {
        super(continuation);
        this.owner = libraryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchAllWithRetry(0L, this);
    }
}
