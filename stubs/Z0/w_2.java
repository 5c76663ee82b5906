// Stand-in name: Z0.w_2 is a name of Compose text input (TextFieldValue, edit commands) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class w_2 {
    public w_2() {
    }

    /** text. */
    public U0.g_2 a;

    public long b;

    public Z0.w_2 k;

    /** selection (a packed TextRange) and composition, under their real names. */
    public long selection;

    public paragraph.RangeUtil composition;

    public static Z0.w_2 a(Z0.w_2 a0, Object a1, java.lang.Object a2, int a3) {
        return new Z0.w_2();
    }
}
