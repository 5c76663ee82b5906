// Stand-in name: layout.ConstrainedBoxScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class ConstrainedBoxScope {
    public ConstrainedBoxScope() {
    }
}
