// Stand-in name: f1.f_2 is a name of Compose text style values (TextAlign, TextDecoration, line height) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class f_2 {
    public f_2() {
    }

    public static Object b = new Object();
}
