// Stand-in name: p.F_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class F_2 {
    public F_2() {
    }

    public V.f0_2 c;
}
