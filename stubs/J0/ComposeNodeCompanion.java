// Stand-in name: J0.ComposeNodeCompanion is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package J0;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion() {
    }

    public static Object b;

    public static Object instance;
}
