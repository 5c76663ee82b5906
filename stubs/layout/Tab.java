// Stand-in name: layout.Tab is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class Tab {
    public Tab() {
    }

    public static Object getValue() {
        return null;
    }
}
