// Stand-in name: A.n_2 is Compose's LazyGridScope (LazyVerticalGrid content) under its shrunk name: item and items run
// their content at once with the running composer, every item (the item scope is the one the content asks for).
// Nothing is measured.
package A;

public class n_2 {
    public n_2() {
    }

    /** item$default(scope, key, span, content, mask): runs the content once. */
    public static void p(A.n_2 a0, Object a1, Object a2, d0.g_2 a3, int a4) {
        j0.StandIn.scoped(a3, null, V.q_2.current());
    }

    /** items(count, key, span, itemContent): runs the item content for every index. */
    public void q(int a0, Object a1, Object a2, d0.g_2 a3) {
        Object composer = V.q_2.current();
        for (int i = 0; i < a0; i++) {
            j0.StandIn.item(a3, i, composer);
        }
    }
}
