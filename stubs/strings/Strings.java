// Stand-in name: strings.Strings holds string building that the shrinker outlined from Compose-generated code; a plain helper.
package strings;

public final class Strings {
    private Strings() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
