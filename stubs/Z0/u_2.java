// Stand-in name: Z0.u_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Z0;

public class u_2 {
    public u_2() {
    }

    public Object a;

    public Object b;
}
