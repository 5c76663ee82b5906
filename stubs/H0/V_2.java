// Stand-in name: H0.V_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class V_2 {
    public V_2() {
    }
}
