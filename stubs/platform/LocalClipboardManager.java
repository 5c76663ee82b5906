// Stand-in name: platform.LocalClipboardManager is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package platform;

public class LocalClipboardManager {
    public LocalClipboardManager() {
    }

    public static Object LocalDensity;
}
