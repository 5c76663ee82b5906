// Stand-in name: B0.a_2 holds code that the shrinker outlined from generated hashCode and toString methods.
package B0;

public final class a_2 {
    private a_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String m(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Compose node update that the shrinker outlined (u2): sets the composite key hash on the node being emitted,
     * then applies the node update; the stand-in builds no node, so both hand on to the no-op Updater.
     */
    public static void p(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyUpdate) {
        V.r_2.t(composer, keyHash, setKeyHash);
        V.r_2.A(composer2, applyUpdate);
    }

    /**
     * Compose node update that the shrinker outlined (u2): key hash, node update and modifier of the node being
     * emitted; the stand-in builds no node, so the setters hand on to the no-op Updater.
     */
    public static void t(Object composer, int keyHash, Object composer2, Object composer3, Object modifier) {
        V.r_2.t(composer, keyHash, J0.f_2.g);
        V.r_2.A(composer2, J0.f_2.h);
        V.r_2.E(J0.f_2.d, composer3, modifier);
    }

    /** Outlined toString tail: appends the int value and the closing character. */
    public static String k(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outlined composer calls (u5): end the replace group, start the next one under key, then its remembered value. */
    public static Object d(int key, V.q_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** Outlined string building: first + second + third. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Outlined string building: prefix + value + suffix. */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined string building: prefix + value. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** Outlined string building: first + a + second + b. */
    public static String e(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
