/*
 * Captures every argument of one UploadScreenKt.UploadBar call (the item list, ready count,
 * uploading and signed-in flags and the four callbacks) and replays that call on the composer it
 * is given.
 */
package screens;

import java.util.List;

/**
 * Restart block of UploadScreenKt.UploadBar, stored in its recompose scope: runs it again with the
 * arguments it was called with.
 */
public final class UploadBarRestart implements A4.e_2 {
    public final List items;
    public final int readyCount;
    public final boolean uploading;
    public final boolean signedIn;
    /**
     * The callbacks are kept as the same objects, so the replayed bar calls exactly the actions of
     * the original call.
     */
    public final A4.a_2 onSignIn;
    public final A4.a_2 onUpload;
    public final A4.c_2 onViewUploaded;
    public final A4.a_2 onClear;
    public final int changed;

    public UploadBarRestart(List items, int readyCount, boolean uploading, boolean signedIn, A4.a_2 onSignIn, A4.a_2 onUpload, A4.c_2 onViewUploaded, A4.a_2 onClear, int changed) {
        this.items = items;
        this.readyCount = readyCount;
        this.uploading = uploading;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.onUpload = onUpload;
        this.onViewUploaded = onViewUploaded;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // The stored changed flags are passed through V.r_2.H with their lowest bit set; all other
        // arguments go through unchanged.
        UploadScreenKt.UploadBar(this.items, this.readyCount, this.uploading, this.signedIn, this.onSignIn, this.onUpload, this.onViewUploaded, this.onClear, c, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
