// Stand-in name: modifier.ComposeAlignment is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package modifier;

public class ComposeAlignment {
    public ComposeAlignment() {
    }

    public static Object center;

    public static modifier.VerticalAlign centerVertically = new modifier.VerticalAlign();
}
