// Stand-in name: checks.Log2 is a class into which the shrinker merged small check helpers (Kotlin's checkNotNull failure,
// a Compose layout warning); logging.Log2 extends it.
package checks;

public class Log2 {
    /** The failure of checkNotNull / error(): throws IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs a layout warning and goes on. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
