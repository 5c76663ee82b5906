// Stand-in name: p.k0_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class k0_2 {
    public k0_2() {
    }
}
