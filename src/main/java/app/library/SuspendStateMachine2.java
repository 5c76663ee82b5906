/*
 * Keeps the suspension state of CloudSyncRepository.syncUserData. Its fields carry that method's
 * locals across suspension points, and label records where to resume.
 */
package app.library;

import a5.q_2;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public CloudSyncRepository caller;
    public String name;
    public Object extra;
    public List items;
    public Object input;
    public Object element;
    public q_2 channel;
    public Object result;
    public int label;
    public final CloudSyncRepository body;

    public SuspendStateMachine2(CloudSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.body = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets syncUserData tell that it is being resumed with this
        // object rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.body.syncUserData(this);
    }
}
