// Stand-in name: F.L0 is Compose foundation's TextFieldScrollerPosition-like pair of float states under its shrunk name: a is the offset, b its maximum.
package F;

public class L0 {
    public final V.b0_2 a = new V.b0_2(0f);
    public final V.b0_2 b = new V.b0_2(0f);
}
