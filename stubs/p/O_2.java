// Stand-in name: p.O_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class O_2 {
    public O_2() {
    }
}
