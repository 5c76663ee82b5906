// Stand-in name: p.e0_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class e0_2 {
    public e0_2() {
    }

    public e0_2(p.g0_2 a0, Object a1) {
    }
}
