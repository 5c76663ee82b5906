// Stand-in name: o.a0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package o;

public class a0_2 {
    public a0_2() {
    }

    public a0_2(float a0, long a1, p.k0_2 a2) {
    }
}
