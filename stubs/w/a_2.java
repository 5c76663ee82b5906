// Stand-in name: w.a_2 is Compose foundation's InlineClassHelper (precondition throws) under its shrunk name; a plain stand-in.
package w;

public class a_2 {
    /** throwIllegalStateException: a precondition failed. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
