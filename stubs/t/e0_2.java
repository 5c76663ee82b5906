// Stand-in name: t.e0_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class e0_2 {
    public e0_2() {
    }

    /** isTargetValueAchieved (MouseWheelScrollingLogic): the distance left is under half a pixel. */
    public static boolean a(float a0) {
        return Math.abs(a0) < 0.5f;
    }
}
