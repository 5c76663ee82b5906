// Stand-in name: app.compose.keys.ComposeKeyUtil holds code that the shrinker outlined from string joins and
// generated hashCode/toString methods.
package app.compose.keys;

public final class ComposeKeyUtil {
    private ComposeKeyUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return compose.ComposeKeyUtil.finish(builder, value, end);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashWithString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendLongAndBuild(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
