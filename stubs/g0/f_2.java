// Stand-in name: g0.f_2 is a name of Compose ui input and semantics under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g0;

public class f_2 {
    public f_2() {
    }

    /** performSave(): the values to save by key; the stand-in registry holds none. */
    public java.util.Map c() {
        return new java.util.LinkedHashMap();
    }

    /** The predicate (app.compose.slots.DispatchLambda kind 5): every value passes. */
    public boolean b(Object value) {
        return true;
    }
}
