// Stand-in name: composer.ComposerScopes holds code that the shrinker outlined from generated hashCode methods, string concatenation and composer calls.
package composer;

public class ComposerScopes {
    protected ComposerScopes() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Outlined composer calls: end(first), end(second), end(third) of the groups and nodes a layout opened. */
    public static void endNodeGroups(V.q_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Outlined node calls: set the compound key hash, then apply the node setter; the stand-in builds no node. */
    public static void setKeyHashAndApply(int keyHash, V.q_2 composer, Object setKeyHash, V.q_2 applyComposer, Object apply) {
        V.r_2.t(composer, keyHash, setKeyHash);
        V.r_2.A(applyComposer, apply);
    }

    public static void updateNodeKey(int keyHash, V.q_2 composer, Object setKeyHash, V.q_2 applyComposer, Object apply) {
        setKeyHashAndApply(keyHash, composer, setKeyHash, applyComposer, apply);
    }
}
