package app.library;

import java.util.Iterator;
import java.util.List;

// Continuation of UploadRepository.enqueueUris; its fields keep the call's state between suspensions.
public final class SuspendStateMachine extends r4.c_2 {
    public UploadRepository savedRepository;
    public List items;
    public List remaining;
    public List collected;
    public Iterator iterator;
    public int index;
    public Object lastResult;
    public int stateLabel;
    public final UploadRepository receiver;

    public SuspendStateMachine(UploadRepository uploadRepository, r4.c_2 continuation) {
        super(continuation);
        this.receiver = uploadRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.lastResult = obj;
        // The sign bit marks the call as being resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.enqueueUris(null, this);
    }
}
