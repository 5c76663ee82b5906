// Stand-in name: x.o0_2 is a name of Compose foundation-layout (Box/Row/Column policies, Arrangement, padding and size modifiers, layout scopes, window insets) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class o0_2 implements app.compose.layout.ColumnMeasurePolicy {
    public o0_2() {
    }
}
