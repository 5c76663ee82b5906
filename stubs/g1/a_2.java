// Stand-in name: g1.a_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package g1;

public class a_2 {
    public a_2() {
    }

    public a_2(long a0) {
    }

    public Object a;
}
