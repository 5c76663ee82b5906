// Stand-in name: H0.v_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class v_2 {
    public v_2() {
    }

    public Object S(long a0) {
        return null;
    }

    public long k(long a0) {
        return 0L;
    }

    public Object p(java.lang.Object a0, long a1) {
        return null;
    }

    public Object z() {
        return null;
    }
}
