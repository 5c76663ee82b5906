// Stand-in name: Q.l0_2 is a name of Compose text selection under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Q;

public class l0_2 implements A4.c_2 {
    private final A4.a_2 action;

    public l0_2() {
        this(0, null);
    }

    /** A keyboard action (kind 4: the done key) that runs the given action. */
    public l0_2(int a0, A4.a_2 a1) {
        this.action = a1;
    }

    @Override
    public Object a(Object scope) {
        if (action != null) {
            action.b();
        }
        return l4.y_2.a;
    }
}
