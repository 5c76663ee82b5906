// Stand-in name: paragraph.RangeUtil is a name of Compose paragraph under a readable alias; a plain stand-in (nothing is drawn or measured).
package paragraph;

public class RangeUtil {
    public RangeUtil() {
    }

    public static int ZERO = 0;

    public static boolean sameRange(java.lang.Object a0, long a1) {
        return false;
    }
}
