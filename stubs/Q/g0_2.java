// Stand-in name: Q.g0_2 is a name of Compose text selection under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Q;

public class g0_2 {
    public g0_2() {
    }

    /** offsetMapping (k4) */
    public Z0.p_2 b;

    public F.g0_2 d;

    public static Object g(p0.b_2 a0) {
        return null;
    }

    /** getHandlePosition(isStartHandle) (u5): no selection, Offset.Zero. */
    public long l(boolean a0) {
        return 0L;
    }

    private final Z0.w_2 value = new Z0.w_2();

    /** getValue: the field's TextFieldValue (empty, cursor at 0). */
    public Z0.w_2 n() {
        return value;
    }

    public void r() {
    }

    /** hasFocus. */
    public boolean k() {
        return false;
    }
}
