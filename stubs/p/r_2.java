// Stand-in name: p.r_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class r_2 {
    public r_2() {
    }

    public r_2(float a0, float a1, float a2) {
    }
}
