// Stand-in name: x.h0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class h0_2 {
    public h0_2() {
    }

    public boolean C;

    public Object y;

    public Object z;
}
