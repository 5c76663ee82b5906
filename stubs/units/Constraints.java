// Stand-in name: units.Constraints is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package units;

public class Constraints {
    public Constraints() {
    }

    public static Object fixedHeight(long a0) {
        return null;
    }

    public static Object hasBoundedHeight(long a0) {
        return null;
    }

    public static Object hasFixedHeight(long a0) {
        return null;
    }

    public static Object maxHeight(long a0) {
        return null;
    }
}
