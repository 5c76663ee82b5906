/*
 * Holds the state of a suspended CloudSyncRepository.pushFollows call: the saved repository, value
 * and name, the resume result, and a state label.
 */
package app.library;

public final class RepositoryContinuation extends r4.c_2 {
    public CloudSyncRepository savedRepository;
    public Object savedValue;
    public String savedName;
    public Object result;
    public int label;
    public final CloudSyncRepository repository;

    public RepositoryContinuation(CloudSyncRepository repository, r4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the high bit marks this as a resume, and pushFollows is re-entered with this
        // object carrying the saved state.
        this.label |= 0x80000000;
        return this.repository.pushFollows(null, this);
    }
}
