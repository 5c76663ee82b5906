// Stand-in name: x.a0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package x;

public class a0_2 implements j0.q_2 {
    public a0_2() {
    }

    public a0_2(float a0, boolean a1) {
    }
}
