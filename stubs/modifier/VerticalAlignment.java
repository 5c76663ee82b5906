// Stand-in name: modifier.VerticalAlignment is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package modifier;

public class VerticalAlignment {
    public VerticalAlignment() {
    }
}
