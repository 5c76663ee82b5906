// Stand-in name: layout.ConstrainedBoxScope is Compose's BoxWithConstraints scope under a readable alias; it is a BoxScope. A plain stand-in (nothing is drawn or measured).
package layout;

public class ConstrainedBoxScope implements androidx.compose.foundation.layout.BoxScope {
    public ConstrainedBoxScope() {
    }
}
