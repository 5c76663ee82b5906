// Stand-in name: units.Offset is a name of Compose unit under a readable alias; a plain stand-in (nothing is drawn or measured).
package units;

public class Offset {
    public Offset() {
    }

    public long packed;

    public static boolean sameValue(long a0, long a1) {
        return a0 == a1;
    }
}
