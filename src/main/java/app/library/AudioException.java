/*
 * Checked exception holding a message; the constructor that takes an int ignores that value and
 * skips the null check.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class AudioException extends Exception {
    public AudioException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public AudioException(String message, int flags) {
        super(message);
    }
}
