// Stand-in name: p.l_2 is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class l_2 {
    public l_2() {
    }

    public l_2(p.l0_2 a0, java.lang.Float a1, Object a2, int a3) {
    }

    public l_2(p.l0_2 a0, java.lang.Float a1, p.q_2 a2, long a3, long a4, boolean a5) {
    }

    public static kotlin.Lazy l = kotlin.LazyKt.lazyOf(null);

    public boolean p_3;
}
