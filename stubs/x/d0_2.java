// Stand-in name: x.d0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class d0_2 {
    public d0_2() {
    }

    public boolean A;

    public Object y;

    public Object z;
}
