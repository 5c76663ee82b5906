// Stand-in name: layout.Arrangement is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class Arrangement {
    public Arrangement() {
    }

    public static Object Evenly = new Object();

    public static Object Top = new Object();

    public static Object start = new Object();

    public static Object top = new Object();

    public static Object spacedBy(int a0) {
        // Gives null, where Compose's Arrangement.spacedBy gives an arrangement that puts that
        // space between children.
        return null;
    }

    /** Arrangement.Top. */
    public static Object TOP = new Object();

    /** Arrangement.Start. */
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();

    /** Arrangement.spacedBy(dp). */
    public static Object spacing(int space) {
        return new Object();
    }

    /** Arrangement.spacedBy(dp, Alignment.CenterHorizontally). */
    public static Object centeredSpacing(float space) {
        return new Object();
    }
}
