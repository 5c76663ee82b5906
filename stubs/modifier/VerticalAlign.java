// Stand-in name: modifier.VerticalAlign is a name of Compose modifier under a readable alias; a plain stand-in (nothing is drawn or measured).
package modifier;

public class VerticalAlign {
    public VerticalAlign() {
    }
}
