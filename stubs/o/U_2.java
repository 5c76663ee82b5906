// Stand-in name: o.U_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class U_2 {
    public U_2() {
    }

    public U_2(o.f0_2 a0) {
    }

    /** plus(other) (u5): the transitions land on their target at once, so the sum is this one. */
    public o.U_2 a(o.U_2 a0) {
        return this;
    }

    /** plus under its real name. */
    public o.U_2 plus(o.U_2 a0) {
        return a(a0);
    }

    /** The default exit transition of AnimatedVisibility (shrinkOut + fadeOut): a plain transition. */
    public static o.U_2 b = new o.U_2();
}
