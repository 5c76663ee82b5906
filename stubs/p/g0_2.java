// Stand-in name: p.g0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package p;

public class g0_2 {
    public g0_2() {
    }

    public h0.q_2 i;

    public h0.q_2 j;
}
