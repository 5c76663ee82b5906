// Stand-in name: A.C_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class C_2 {
    public C_2() {
    }

    public Object m;

    /** The value moved by a step (app.compose.slots.DispatchLambda kind 1); nothing moves in the stand-in. */
    public C_2 f(int step, boolean forward) {
        return null;
    }

    public void k() {
    }
}
