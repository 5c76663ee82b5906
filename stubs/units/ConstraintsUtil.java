// Stand-in name: units.ConstraintsUtil is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package units;

public class ConstraintsUtil {
    public ConstraintsUtil() {
    }

    public static long constrain(int a0, int a1, int a2, int a3) {
        return 0L;
    }
}
