// Stand-in name: p.v_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class v_2 {
    public v_2() {
    }

    public static p.r_2 b = new p.r_2();
}
