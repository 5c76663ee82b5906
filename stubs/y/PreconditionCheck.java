// Stand-in name: y.PreconditionCheck is y.a_2 (Compose foundation's precondition throws) under another name.
package y;

public class PreconditionCheck extends a_2 {
    /** throwIllegalArgumentException: a precondition failed. */
    public static void fail(String message) {
        a(message);
    }
}
