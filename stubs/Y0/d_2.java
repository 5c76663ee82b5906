// Stand-in name: Y0.d_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class d_2 {
    public d_2() {
    }

    public d_2(Object a0) {
    }

    public Object a;
}
