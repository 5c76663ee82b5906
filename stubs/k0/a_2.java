// Stand-in name: k0.a_2 holds code that the shrinker outlined from generated hashCode methods.
package k0;

public final class a_2 {
    private a_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
