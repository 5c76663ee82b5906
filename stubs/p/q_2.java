// Stand-in name: p.q_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class q_2 {
    public q_2() {
    }

    public p.q_2 a(java.lang.Float a0) {
        return new p.q_2();
    }
}
