// Stand-in name: p.M_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class M_2 {
    public M_2() {
    }

    public static Object Restart = new Object();
}
