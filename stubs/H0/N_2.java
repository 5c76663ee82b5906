// Stand-in name: H0.N_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class N_2 {
    public N_2() {
    }

    public H0.e0_2 e(java.lang.Object a0) {
        return new H0.e0_2();
    }
}
