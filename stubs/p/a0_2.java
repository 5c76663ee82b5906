// Stand-in name: p.a0_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class a0_2 {
    public a0_2() {
    }
}
