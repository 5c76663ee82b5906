// Stand-in name: o.e0_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class e0_2 {
    public e0_2() {
    }

    public static p.t_2 a(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
        return new p.t_2();
    }
}
