/*
 * Holds an UploadRepository as the receiver of a bound function reference and, when b() is called,
 * calls either clear or start on it depending on kind.
 */
package screens;

import app.library.UploadRepository;

/**
 * Bound references to the upload queue's actions (UploadRepository::start, UploadRepository::clear)
 * that the upload screen hands to its bottom bar; kind 1 is start, kind 2 clear.
 */
public final class UploadManagerReference extends B4.h_2 implements A4.a_2 {
    public final int kind;

    public UploadManagerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The receiver is read from the inherited l field and must be an UploadRepository, or this
        // cast fails.
        UploadRepository uploads = (UploadRepository) this.l;
        // Only kind 2 clears; every other kind, 1 included, starts the uploads.
        if (this.kind == 2) {
            uploads.clear();
        } else {
            uploads.start();
        }
        return l4.y_2.a;
    }
}
