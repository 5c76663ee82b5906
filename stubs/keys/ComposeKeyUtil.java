// Stand-in name: keys.ComposeKeyUtil holds code that the shrinker outlined from string concatenation and
// Compose node updates (the stand-in builds no node, so those hand on to the no-op Updater).
package keys;

public final class ComposeKeyUtil {
    private ComposeKeyUtil() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void setCompositeKeyHash(int keyHash, V.q_2 groupComposer, Object setKeyHash, V.q_2 applyComposer, Object apply) {
        composer.ComposerScopes.setKeyHashAndApply(keyHash, groupComposer, setKeyHash, applyComposer, apply);
    }

    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined composer calls: end the replace group, start the next one under key, then its remembered value. */
    public static Object rememberShim(int key, V.q_2 composer, boolean isNode) {
        return B0.a_2.d(key, composer, isNode);
    }
}
