// Stand-in name: p.t_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class t_2 {
    public t_2() {
    }
}
