// Stand-in name: z.h_2 is Compose's LazyListScope (LazyColumn/LazyRow content) under a shrunk name; a plain
// stand-in: item and items run their content at once with the running composer, every item, nothing is measured.
package z;

import kotlin.jvm.functions.Function4;

public class h_2 {
    public h_2() {
    }

    public Object c;

    public Object d;

    /** item(key, content): runs the content once. */
    public void p(java.lang.String a0, d0.g_2 a1) {
        V.q_2.invoke3(a1, null, V.q_2.current(), 0);
    }

    /** item$default(scope, key, content, mask). */
    public static void q(z.h_2 a0, java.lang.String a1, Object a2, int a3) {
        V.q_2.invoke3(a2, null, V.q_2.current(), 0);
    }

    /** items(count, key, contentType, itemContent): runs the item content for every index. */
    public void r(int a0, Object a1, Object a2, d0.g_2 a3) {
        Object composer = V.q_2.current();
        for (int i = 0; i < a0; i++) {
            ((Function4) (Object) a3).invoke(null, i, composer, 0);
        }
    }

    /** items$default(scope, count, itemContent). */
    public static void s(z.h_2 a0, int a1, d0.g_2 a2) {
        a0.r(a1, null, null, a2);
    }
}
