// Stand-in name: o.f0_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class f0_2 {
    public f0_2() {
    }

    public f0_2(Object a0, Object a1, Object a2, o.a0_2 a3, Object a4, int a5) {
    }
}
