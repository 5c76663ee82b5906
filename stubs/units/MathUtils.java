// Stand-in name: units.MathUtils is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package units;

public class MathUtils {
    public MathUtils() {
    }

    public static long getTextSize(int a0) {
        return 0L;
    }
}
