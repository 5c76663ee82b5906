// Stand-in name: layout.Arrangements is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class Arrangements {
    public Arrangements() {
    }

    public static Object TOP = new Object();

    public static Object start = new Object();

    public static layout.ColumnArrangement top = new layout.ColumnArrangement();

    public static Object rowSpacing(float a0) {
        return null;
    }

    public static layout.SpacedArrangement spacedBy(float a0) {
        return new layout.SpacedArrangement();
    }

    public static Object spacedByHorizontal(int a0) {
        return null;
    }

    public static Object spacedByVertical(float a0) {
        return null;
    }

    public static Object spacing(float a0) {
        return null;
    }
}
