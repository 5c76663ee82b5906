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
}
