// Stand-in name: checks.PreconditionCheck is Compose foundation's precondition throws under a readable alias; it extends
// y.PreconditionCheck (y.a_2 carries the throw).
package checks;

public class PreconditionCheck extends y.PreconditionCheck {
    public PreconditionCheck() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    public static void illegalArgument(String message) {
        fail(message);
    }
}
