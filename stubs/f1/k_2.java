// Stand-in name: f1.k_2 is a name of Compose text style values (TextAlign, TextDecoration, line height) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class k_2 {
    public k_2() {
    }

    public k_2(int a0) {
    }

    public static f1.k_2 a() {
        return new f1.k_2();
    }
}
