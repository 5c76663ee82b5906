// Stand-in name: K0.LocalClipboardManager is a name of Compose ui platform (composition locals, clipboard, view owners) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package K0;

public class LocalClipboardManager {
    public LocalClipboardManager() {
    }

    public static Object h = new Object();
}
