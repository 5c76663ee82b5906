// Stand-in name: lazy.LazyListScope is Compose's LazyListScope under a readable alias; it is z.h_2: item and items run
// their content at once with the running composer, every item. Nothing is measured. It is also the Kotlin-facing
// androidx.compose.foundation.lazy.LazyListScope, whose item, items and stickyHeader run at once the same way.
package lazy;

public class LazyListScope extends z.h_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public LazyListScope() {
    }

    /** item$default(scope, key, content, mask): runs the content once. */
    public static void item(lazy.LazyListScope a0, java.lang.String a1, Object a2, int a3) {
        // The key a1 and mask a3 are ignored; the content runs once with a new z.b_2.
        j0.StandIn.scoped(a2, new z.b_2(), V.q_2.current());
    }

    /** items(count, key, contentType, itemContent): runs the item content for every index. */
    public void items(int a0, Object a1, Object a2, Object a3) {
        Object composer = V.q_2.current();
        for (int i = 0; i < a0; i++) {
            j0.StandIn.item(a3, i, composer);
        }
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function1 content) {
        androidx.compose.foundation.lazy.LazyListScopeImpl now = new androidx.compose.foundation.lazy.LazyListScopeImpl();
        now.item(key, contentType, content);
        now.runAll();
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function2 itemContent) {
        androidx.compose.foundation.lazy.LazyListScopeImpl now = new androidx.compose.foundation.lazy.LazyListScopeImpl();
        now.items(count, key, contentType, itemContent);
        now.runAll();
    }

    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function1 content) {
        // Runs as an ordinary item, so nothing stays pinned as Compose's sticky headers do.
        item(key, contentType, content);
    }
}
