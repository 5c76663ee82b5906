/*
 * Holds the saved state of a suspended DownloadRepository.download call: the L$0 to L$2 slots, the
 * resumed result and label. When it is resumed, invokeSuspend records the result, sets label's
 * sign bit and re-enters download, passing itself.
 */
package app.library;

import com.solnovel.player.data.Track;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public DownloadRepository L$0;
    public Track L$1;
    public String L$2;
    public Object result;
    public int label;
    public final DownloadRepository this$0;

    public CallContinuation(DownloadRepository downloadRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.download((Track) null, this);
    }
}
