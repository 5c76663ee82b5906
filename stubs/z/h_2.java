// Stand-in name: z.h_2 is Compose's LazyListScope (LazyColumn/LazyRow content) under a shrunk name; a plain
// stand-in: item and items run their content at once with the running composer, every item, nothing is measured.
package z;

public class h_2 {
    public h_2() {
    }

    /** The item intervals: c.l counts the items added so far. */
    public A0.a_2 c = new A0.a_2();

    /** The indices of the sticky headers (made on first use by the caller). */
    public m.w_2 d;

    /** item(key, content): runs the content once. */
    public void p(java.lang.String a0, d0.g_2 a1) {
        c.l++;
        // The key is ignored here, unlike Compose, which uses it to keep an item's state when
        // items move.
        j0.StandIn.scoped(a1, new z.b_2(), V.q_2.current());
    }

    /** item$default(scope, key, content, mask). */
    public static void q(z.h_2 a0, java.lang.String a1, Object a2, int a3) {
        a0.c.l++;
        j0.StandIn.scoped(a2, new z.b_2(), V.q_2.current());
    }

    /** items(count, key, contentType, itemContent): runs the item content for every index. */
    public void r(int a0, Object a1, Object a2, d0.g_2 a3) {
        Object composer = V.q_2.current();
        c.l += a0;
        for (int i = 0; i < a0; i++) {
            j0.StandIn.item(a3, i, composer);
        }
    }

    /** items$default(scope, count, itemContent). */
    public static void s(z.h_2 a0, int a1, d0.g_2 a2) {
        a0.r(a1, null, null, a2);
    }
}
