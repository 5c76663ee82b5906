/*
 * Holds the state of a suspended UploadRepository.attachCover call: the saved repository, a saved
 * long, the resume result, and the state label.
 */
package app.library;

public final class TextLoadContinuation extends r4.c_2 {
    public UploadRepository savedRepository;
    public long savedNumber;
    public Object result;
    public int label;
    public final UploadRepository repository;

    public TextLoadContinuation(UploadRepository repository, r4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // attachCover gets placeholder arguments; the real state travels in this object, and the
        // high label bit marks a resume.
        this.label |= 0x80000000;
        return this.repository.attachCover(0L, null, this);
    }
}
