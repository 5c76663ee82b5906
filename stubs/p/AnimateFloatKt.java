// Stand-in name: p.AnimateFloatKt is a name of Compose animation core (Animatable, animation specs, transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package p;

public class AnimateFloatKt {
    public AnimateFloatKt() {
    }

    public static void animateFloatAsState(float a0, java.lang.Object a1, java.lang.String a2, Object a3, int a4) {
        j0.StandIn.compose(a3, new Object[] {a0, a1, a2, a3, a4});
    }
}
