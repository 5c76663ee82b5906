// Stand-in name: o.F_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class F_2 {
    public F_2() {
    }

    public F_2(o.T_2 a0, o.U_2 a1) {
    }
}
