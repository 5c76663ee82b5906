// Stand-in name: node.ComposeNodeCompanion is a name of Compose ui node under a readable alias; a plain stand-in (nothing is drawn or measured).
package node;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion() {
    }

    public static Object Companion = new Object();

    public static Object INSTANCE = new Object();

    public static Object companion = new Object();

    public static Object instance = new Object();
}
