// Stand-in name: p.B_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class B_2 {
    public B_2() {
    }

    public static kotlin.Lazy m = kotlin.LazyKt.lazyOf(null);
}
