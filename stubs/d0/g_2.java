// Stand-in name: d0.g_2 is Compose's ComposableLambdaImpl under its shrunk name: a composable lambda that runs its block.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Carries the members of every composable-lambda name (collections.persistent.g_2,
 * collections.persistent.ComposableLambda, androidx.compose.runtime.internal.ComposableLambda extend it).
 * invoke(..., composer, changed) calls the block with the same arguments.
 */
public class g_2 implements functions.Function2, functions.Func2, functions.ItemContent, functions.AnimatedContentLambda,
        A4.ItemContent, Function5, kotlin.jvm.functions.Function1 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public g_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** update(block): the block of a later pass replaces this one. */
    public void update(Object block) {
        this.block = block;
    }

    public void e(Object block) {
        update(block);
    }

    public int getKey() {
        return key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(composer, changed), Function2's shrunk name */
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed), Function3's shrunk name */
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed), Function4's shrunk name */
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /**
     * invoke(scope): the Kotlin stand-ins of androidx.compose (layouts, lazy items) type their content as
     * Function1 (Kotlin is compiled without the Compose plugin); a composable block takes the scope, then the
     * running composer and its flags.
     */
    public Object invoke(Object p1) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, V.q_2.current(), 1);
        }
        return ((kotlin.jvm.functions.Function1) block).invoke(p1);
    }
}
