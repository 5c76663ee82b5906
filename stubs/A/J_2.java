// Stand-in name: A.J_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class J_2 {
    public J_2() {
    }

    public int f;

    public A.I_2 c(int a0) {
        return null;
    }

    public int g(int a0) {
        return 0;
    }

    /** A value looked up by index (app.compose.slots.DispatchLambda kind 0); nothing is laid out in the stand-in. */
    public Object d(int a0) {
        return null;
    }
}
