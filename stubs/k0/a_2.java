// Stand-in name: k0.a_2 holds code that the shrinker outlined from generated hashCode methods.
package k0;

public final class a_2 {
    private a_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /**
     * Compose node update that the shrinker outlined (u2): sets the composite key hash on the node being emitted,
     * then applies the node update; the stand-in builds no node, so both hand on to the no-op Updater.
     */
    public static void j(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyUpdate) {
        V.r_2.t(composer, keyHash, setKeyHash);
        V.r_2.A(composer2, applyUpdate);
    }

    /** Outlined composer calls (u5): end(first), end(second), end(third) of the groups and nodes a layout opened. */
    public static void m(V.q_2 group, boolean first, boolean second, boolean third) {
        composer.ComposerScopes.endNodeGroups(group, first, second, third);
    }

    /** The end of DrawScope.withTransform (u5): restore the canvas and put back the size read before. */
    public static void l(U2.a0_2 drawContext, long size) {
        drawContext.m().b();
        drawContext.D(size);
    }

    /** Outlined string building: first + second. */
    public static String n(String first, String second) {
        return first + second;
    }

    /** Outlined hashCode step for a long field: (hash + value's hash) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Outlined hashCode step for a boolean field. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Outlined hashCode step for a float field. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Outlined string building (a file name plus its suffix): first + second. */
    public static String g(String first, String second) {
        return first + second;
    }

    /** Outlined error(message) (lf): the exception that Kotlin's error() throws, message = value.toString(). */
    public static IllegalStateException f(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
