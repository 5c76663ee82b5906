package app.library;

public final class WrappedContinuation extends r4.c_2 {
    public Object result;
    public int label;
    public final UploadRepository repository;

    public WrappedContinuation(UploadRepository repository, r4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Calls uploadImageBytes again with this object and passes a suspension marker through
        // unchanged. Any other value is wrapped in l4.l_2.
        Object value = this.repository.uploadImageBytes(null, null, null, this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l4.l_2(value);
    }
}
