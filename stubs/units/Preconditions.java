// Stand-in name: units.Preconditions is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package units;

public class Preconditions {
    public Preconditions() {
    }

    public static void check(java.lang.String a0) {
    }
}
