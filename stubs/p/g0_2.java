// Stand-in name: p.g0_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class g0_2 {
    public g0_2() {
    }

    public h0.q_2 i;

    public h0.q_2 j;
}
