// Stand-in name: modifier.VerticalAlignment is a name of Compose modifier under a readable alias; a plain stand-in (nothing is drawn or measured).
package modifier;

public class VerticalAlignment {
    public VerticalAlignment() {
    }
}
