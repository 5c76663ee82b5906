// Stand-in name: K0.LocalClipboardManager is a name of Compose ui platform (composition locals, clipboard, view owners) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package K0;

public class LocalClipboardManager {
    public LocalClipboardManager() {
    }

    /** LocalDensity (the same real local as K0.m0_2.h). */
    public static Object h = platform.CompositionLocals.localDensity;
}
