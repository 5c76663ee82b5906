// Stand-in name: units.Preconditions is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package units;

public class Preconditions {
    public Preconditions() {
    }

    public static void check(java.lang.String a0) {
    }
}
