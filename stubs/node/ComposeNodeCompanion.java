// Stand-in name: node.ComposeNodeCompanion is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package node;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion() {
    }

    public static Object Companion;

    public static Object INSTANCE;

    public static Object companion;

    public static Object instance;
}
