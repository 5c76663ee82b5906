// Stand-in name: p.l0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package p;

public class l0_2 {
    public l0_2() {
    }

    public p.q_2 a;
}
