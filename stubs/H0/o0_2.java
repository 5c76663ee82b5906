// Stand-in name: H0.o0_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class o0_2 {
    public o0_2() {
    }
}
