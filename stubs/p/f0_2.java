// Stand-in name: p.f0_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class f0_2 {
    public f0_2() {
    }
}
