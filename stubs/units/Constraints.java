// Stand-in name: units.Constraints is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package units;

public class Constraints {
    public Constraints() {
    }

    public static int fixedHeight(long a0) {
        return 0;
    }

    public static boolean hasBoundedHeight(long a0) {
        return maxHeight(a0) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedHeight(long a0) {
        return false;
    }

    public static int maxHeight(long a0) {
        // Always 0, so hasBoundedHeight is always true; Compose decodes the packed value.
        return 0;
    }
}
