// Stand-in name: locals.LocalClipboardManager is the holder of the Compose UI platform locals (LocalDensity) under another name; it extends platform.LocalClipboardManager, which carries them.
package locals;

public class LocalClipboardManager extends platform.LocalClipboardManager {
    protected LocalClipboardManager() {
    }
}
