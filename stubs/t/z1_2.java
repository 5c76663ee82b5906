// Stand-in name: t.z1_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class z1_2 {
    public z1_2() {
    }

    public float e;
}
