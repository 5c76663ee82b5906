// Stand-in name: f1.p_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package f1;

public class p_2 {
    public p_2() {
    }

    public Object a;

    public Object b;
}
