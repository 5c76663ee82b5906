// Stand-in name: node.ComposeNodeCompanion is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package node;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion() {
    }

    public static Object Companion;

    public static Object INSTANCE;

    public static Object companion;

    public static Object instance;
}
