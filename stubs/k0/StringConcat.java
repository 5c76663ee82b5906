// Stand-in name: k0.StringConcat is Kotlin's string concatenation (String.plus) under a readable alias.
package k0;

public final class StringConcat {
    private StringConcat() {
    }

    /** a + b. */
    public static String concat(String a, String b) {
        // A null a or b throws NullPointerException here, where Kotlin's String plus appends
        // "null".
        return a.concat(b);
    }
}
