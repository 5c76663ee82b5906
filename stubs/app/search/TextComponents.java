// Stand-in name: app.search.TextComponents is Material3's Text under a readable alias; it extends S.TextComponents.
// A plain stand-in: it records the string it shows (j0.StandIn), nothing is drawn or measured.
package app.search;

public class TextComponents extends S.TextComponents {
    public TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...). */
    public static void b(String a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        j0.StandIn.compose(a14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }

    public static void text(String a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }

    public static void Text(String a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }

    /** ProvideTextStyle(value, content): runs the content (the style changes nothing, as nothing is drawn). */
    public static void provideStyle(Object value, Object content, Object composer, int changed) {
        // Ignores the style, unlike Material3's ProvideTextStyle, which provides it merged into
        // LocalTextStyle.
        V.q_2.invoke(content, composer, (changed >> 3) & 14);
    }

    /** ProvideTextStyle(value, content): the content runs with LocalTextStyle providing the style. */
    public static void searchResults(U0.P_2 style, Object content, Object composer, int changed) {
        // Provides the style unmerged; Material3 merges it with the current LocalTextStyle first.
        V.r_2.a(androidx.compose.material3.TextKt.getLocalTextStyle().provides(style), content, composer, changed);
    }
}
