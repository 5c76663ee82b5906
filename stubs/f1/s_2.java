// Stand-in name: f1.s_2 is a name of Compose text style values (an int-valued setting with an on/off flag) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package f1;

public class s_2 {
    public s_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public final int a;

    public final boolean b;
}
