// Stand-in name: t.O0_2 is a name of Compose foundation gestures (drag, tap, scroll) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package t;

public class O0_2 extends A.S_2 {
    public O0_2() {
    }
}
