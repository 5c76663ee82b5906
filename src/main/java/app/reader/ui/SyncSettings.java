/*
 * Calls reciterForAll with the argument cast to String. The receiver is read from l and cast to
 * UploadRepository on every call.
 */
package app.reader.ui;

import app.library.UploadRepository;

/**
 * A bound reference to UploadRepository.reciterForAll (kind 7): gives every clip not uploaded yet
 * the reciter it is called with.
 */
public final class SyncSettings extends B4.h_2 implements A4.c_2 {
    public final int kind;

    public SyncSettings(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, a different order from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        ((UploadRepository) this.l).reciterForAll((String) obj);
        return l4.y_2.a;
    }
}
