// Stand-in name: Y0.p_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package Y0;

public class p_2 {
    public p_2() {
    }

    public int a;
}
