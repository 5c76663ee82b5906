// Stand-in name: p.l0_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class l0_2 {
    public l0_2() {
    }

    public p.q_2 a;
}
