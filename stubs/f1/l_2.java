// Stand-in name: f1.l_2 is a name of Compose text style values (TextAlign, TextDecoration, line height) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class l_2 {
    public l_2() {
    }

    /** TextDecoration's mask (1 underline, 2 line-through). */
    public int a;
}
