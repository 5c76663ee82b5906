// Stand-in name: K0.m0_2 is a name of Compose ui platform (composition locals, clipboard, view owners) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package K0;

public class m0_2 {
    public m0_2() {
    }

    /** LocalDensity: the real local (platform.CompositionLocals), whose value is a g1.c_2 as well. */
    public static Object h = platform.CompositionLocals.localDensity;

    /** LocalFocusManager; its default is the focus-manager stand-in (nothing holds focus). */
    public static V.A_2 i = new V.a1_2(() -> new o0.l_2());

    /** LocalHapticFeedback; its default is a haptics stand-in (nothing vibrates). */
    public static V.A_2 l = new V.a1_2(() -> (y0.a_2) type -> { });

    /** LocalLayoutDirection; its default is Ltr. */
    public static V.A_2 n = new V.a1_2(() -> g1.m_2.Ltr);

    /** LocalSoftwareKeyboardController; its default is the keyboard stand-in (no keyboard shows). */
    public static V.A_2 p = new V.a1_2(() -> new K0.N0_2());

    public static Object s = new Object();

    /** LocalLayoutDirection's getter (the same local as n). */
    public static V.A_2 c() {
        return n;
    }

    /** LocalClipboardManager; its default is a clipboard stand-in (K0.i_2) with no platform clipboard behind it. */
    public static V.A_2 e = new V.a1_2(() -> new K0.i_2());
}
