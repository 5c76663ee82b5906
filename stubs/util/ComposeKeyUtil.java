// Stand-in name: util.ComposeKeyUtil holds code that the shrinker outlined from generated toString methods.
package util;

public final class ComposeKeyUtil {
    private ComposeKeyUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return compose.ComposeKeyUtil.finish(builder, value, end);
    }
}
