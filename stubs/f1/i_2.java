// Stand-in name: f1.i_2 is a name of Compose text style values (TextAlign, TextDecoration, line height) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class i_2 {
    public i_2() {
    }

    public i_2(java.lang.Object a0, int a1, int a2) {
    }
}
