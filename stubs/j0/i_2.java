// Stand-in name: j0.i_2 is Compose's Alignment under its shrunk name; it is androidx.compose.ui.Alignment. A plain
// value; nothing is placed.
package j0;

public class i_2 implements androidx.compose.ui.Alignment {
    public i_2() {
    }
}
