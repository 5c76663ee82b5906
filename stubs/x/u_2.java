// Stand-in name: x.u_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class u_2 {
    public u_2() {
    }
}
