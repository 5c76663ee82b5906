// Stand-in name: y.a_2 is Compose foundation's InlineClassHelper (precondition throws) under its shrunk name; a plain stand-in.
package y;

public class a_2 {
    /** throwIllegalArgumentException: a precondition failed. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
