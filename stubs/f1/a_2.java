// Stand-in name: f1.a_2 is a name of Compose text style values (TextAlign, TextDecoration, line height) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class a_2 {
    public a_2() {
    }

    /** BaselineShift's multiplier. */
    public float a;
}
