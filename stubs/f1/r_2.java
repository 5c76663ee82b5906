// Stand-in name: f1.r_2 is a name of Compose text style values (TextAlign, TextDecoration, line height) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class r_2 {
    public r_2(int a) {
        this.a = a;
    }

    public final int a;
}
