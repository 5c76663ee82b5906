/*
 * Runs one no-argument action chosen by kind. Only kind 23 is handled: it opens a stream on the
 * stored File, and a checked failure passes through undeclared.
 */
package app.compose.shimmer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambda; the kind picks the branch. Kind 23 opens the file for reading (the
 * upload body's source once a picked file was copied into the cache).
 */
public final class ShimmerEffectSource implements functions.ClickAction {
    public final int kind;
    public final Object target;

    public ShimmerEffectSource(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                try {
                    // Every call opens a new stream, which the caller must close.
                    return new FileInputStream((File) this.target);
                } catch (FileNotFoundException e) {
                    // The FileNotFoundException leaves unwrapped, so callers see its original type
                    // and message.
                    throw ShimmerEffectSource.<RuntimeException>rethrow(e);
                }
            default:
                // Any other kind fails at call time; kind 5, for example, throws
                // IllegalStateException with the message No branch 5.
                throw new IllegalStateException("No branch " + this.kind);
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin lambda did.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and thrown is rethrown as itself.
        throw (T) thrown;
    }
}
