// Stand-in name: layout.ConstrainedBoxScope is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class ConstrainedBoxScope {
    public ConstrainedBoxScope() {
    }
}
