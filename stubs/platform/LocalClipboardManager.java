// Stand-in name: platform.LocalClipboardManager is a name of Compose platform under a readable alias; a plain stand-in (nothing is drawn or measured).
package platform;

public class LocalClipboardManager {
    public LocalClipboardManager() {
    }

    public static Object LocalDensity = new Object();
}
