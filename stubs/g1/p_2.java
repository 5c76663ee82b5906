// Stand-in name: g1.p_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package g1;

public class p_2 {
    public p_2() {
    }
}
