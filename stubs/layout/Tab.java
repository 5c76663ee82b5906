// Stand-in name: layout.Tab is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package layout;

public class Tab {
    public Tab() {
    }

    public static Object getValue() {
        return null;
    }
}
