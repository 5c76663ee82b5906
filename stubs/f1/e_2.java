// Stand-in name: f1.e_2 is a name of Compose text style values (TextAlign, TextDecoration, line height) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class e_2 {
    public e_2(int a) {
        this.a = a;
    }

    public final int a;
}
