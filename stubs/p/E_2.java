// Stand-in name: p.E_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class E_2 {
    public E_2() {
    }

    public Object a;

    public Object b;
}
