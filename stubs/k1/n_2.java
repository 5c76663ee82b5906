// Stand-in name: k1.n_2 is androidx.concurrent's ToContinuation (behind ListenableFuture.await) under its shrunk
// name; the real one is package-private, so this does what it does: once the future is done it resumes the
// continuation with its value or the cause of its failure, or cancels it.
package k1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;

import kotlinx.coroutines.CancellableContinuation;

public final class n_2 implements Runnable {
    private final ListenableFuture<?> future;
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public n_2(ListenableFuture<?> future, CancellableContinuation<?> continuation, int kind) {
        this.future = future;
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(Uninterruptibles.getUninterruptibly(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new kotlin.KotlinNullPointerException()));
        }
    }
}
