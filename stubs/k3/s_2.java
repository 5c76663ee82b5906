// Stand-in name: k3.s_2 is a grab-bag under a shrunk name: Compose's collectAsState (y) and BackHandler (h), Kotlin's
// Grouping.eachCount (F) and OkHttp's TlsVersion.forJavaName (I, left to the OkHttp names). A plain stand-in.
package k3;

public class s_2 {
    public s_2() {
    }

    /** Grouping.eachCount(): how many elements each key has. */
    public static java.util.Map F(Object a0) {
        return kotlin.collections.GroupingKt.eachCount((kotlin.collections.Grouping) a0);
    }

    /** TlsVersion.forJavaName(name): an OkHttp name (d5.*), not written here. */
    public static Object I(java.lang.String a0) {
        // Always returns null here, where OkHttp's TlsVersion.forJavaName returns the matching
        // version and throws IllegalArgumentException for an unknown name.
        return null;
    }

    /** BackHandler(enabled, onBack): as l5.l_2.b. */
    public static void h(boolean a0, kotlin.jvm.functions.Function0 a1, Object a2, int a3) {
        l5.l_2.b(a0, a1, a2, a3, 0);
    }

    /** collectAsState(stateFlow): the flow's value read live (V.r_2.collectAsState); any other value as a plain state. */
    public static V.f0_2 y(java.lang.Object a0, Object a1) {
        if (a0 instanceof kotlinx.coroutines.flow.StateFlow) {
            return V.r_2.collectAsState((kotlinx.coroutines.flow.StateFlow) a0, a1);
        }
        return V.r_2.v(a0);
    }
}
