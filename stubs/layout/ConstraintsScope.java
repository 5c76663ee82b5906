// Stand-in name: layout.ConstraintsScope is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class ConstraintsScope {
    public ConstraintsScope() {
    }
}
