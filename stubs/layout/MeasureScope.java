// Stand-in name: layout.MeasureScope is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class MeasureScope {
    public MeasureScope() {
    }

    public androidx.compose.ui.layout.MeasureScope owner;
}
