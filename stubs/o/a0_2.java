// Stand-in name: o.a0_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class a0_2 {
    public a0_2() {
    }

    public a0_2(float a0, long a1, p.k0_2 a2) {
    }
}
