// Stand-in name: o.T_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class T_2 {
    public T_2() {
    }

    /** plus(other) (u5): the transitions land on their target at once, so the sum is this one. */
    public o.T_2 a(o.T_2 a0) {
        return this;
    }

    /** plus under its real name. */
    public o.T_2 plus(o.T_2 a0) {
        return a(a0);
    }

    /** The default enter transition of AnimatedVisibility (fadeIn + expandIn): a plain transition. */
    public static o.T_2 b = new o.T_2();
}
