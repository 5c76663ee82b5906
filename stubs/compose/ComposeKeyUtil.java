// Stand-in name: compose.ComposeKeyUtil holds code that the shrinker outlined from generated hashCode and toString methods.
package compose;

public final class ComposeKeyUtil {
    private ComposeKeyUtil() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
