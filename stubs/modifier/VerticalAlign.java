// Stand-in name: modifier.VerticalAlign is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package modifier;

public class VerticalAlign {
    public VerticalAlign() {
    }
}
