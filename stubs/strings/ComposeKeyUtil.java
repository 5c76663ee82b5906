// Stand-in name: strings.ComposeKeyUtil holds string concatenation that the shrinker outlined.
package strings;

public final class ComposeKeyUtil {
    private ComposeKeyUtil() {
    }

    public static String build(String first, String second, String third) {
        return first + second + third;
    }
}
