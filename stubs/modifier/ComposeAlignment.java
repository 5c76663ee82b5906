// Stand-in name: modifier.ComposeAlignment is a name of Compose modifier under a readable alias; a plain stand-in (nothing is drawn or measured).
package modifier;

public class ComposeAlignment {
    public ComposeAlignment() {
    }

    public static Object center = new Object();

    public static modifier.VerticalAlign centerVertically = new modifier.VerticalAlign();
}
