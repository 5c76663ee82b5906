// Stand-in name: o.T_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class T_2 {
    public T_2() {
    }

    public static Object a(o.T_2 a0) {
        return null;
    }
}
