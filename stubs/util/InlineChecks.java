// Stand-in name: util.InlineChecks is y.a_2 (Compose foundation's precondition throws) under another name.
package util;

public class InlineChecks extends y.a_2 {
    /** throwIllegalArgumentException: a precondition failed. */
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
