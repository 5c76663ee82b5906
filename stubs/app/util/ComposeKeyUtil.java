// Stand-in name: app.util.ComposeKeyUtil holds code that the shrinker outlined from string joins, generated
// hashCode/toString methods and a WorkInfo state check.
package app.util;

public final class ComposeKeyUtil {
    private ComposeKeyUtil() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        return compose.ComposeKeyUtil.finish(builder, value, end);
    }

    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
