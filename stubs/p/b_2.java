// Stand-in name: p.b_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class b_2 {
    public b_2() {
    }

    public Object c;

    public Object e;

    public static Object a(p.b_2 a0, java.lang.Object a1) {
        return null;
    }

    public static void b(p.b_2 a0) {
    }
}
