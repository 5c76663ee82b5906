// Stand-in name: p.d0_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class d0_2 {
    public d0_2() {
    }

    public static kotlin.Lazy r = kotlin.LazyKt.lazyOf(null);
}
