// Stand-in name: x.a0_2 is Compose's LayoutWeightElement (RowScope/ColumnScope weight) under its shrunk name: a
// modifier element that holds the weight and the fill flag; nothing is measured.
package x;

public class a0_2 implements j0.q_2, androidx.compose.ui.Modifier.Element {
    public float weight;
    public boolean fill;

    public a0_2() {
    }

    public a0_2(float a0, boolean a1) {
        this.weight = a0;
        this.fill = a1;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
