// Stand-in helper for the Compose UI names (u2): modifiers are plain value objects that chain, and a composable
// stand-in records the string it shows and runs its content lambdas with the composer; nothing is drawn or measured.
package j0;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StandIn {
    private StandIn() {
    }

    /** One link of a modifier chain: the function that made it and its arguments, after the modifier it extends. */
    public static final class Chain implements q_2 {
        public final q_2 outer;
        public final String name;
        public final Object[] args;

        public Chain(q_2 outer, String name, Object[] args) {
            this.outer = outer;
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return (outer == null ? "Modifier" : outer.toString()) + "." + name + Arrays.toString(args);
        }
    }

    /** Gives back the modifier that extends base with one link; base that is no modifier starts a fresh chain. */
    public static q_2 chain(Object base, String name, Object[] args) {
        return new Chain(base instanceof q_2 ? (q_2) base : null, name, args);
    }

    /**
     * A composable call: records its first argument when that is a string (Text, labelled buttons), then runs every
     * content lambda among the arguments with the composer (two-argument ones as content, three-argument ones as
     * scoped content with no scope).
     */
    public static void compose(Object composer, Object[] args) {
        if (args.length > 0 && args[0] instanceof CharSequence) {
            V.q_2.recordText(args[0].toString());
        }
        for (Object arg : args) {
            if (arg == composer) {
                continue;
            }
            if (arg instanceof Function3) {
                V.q_2.invoke3(arg, null, composer, 0);
            } else if (arg instanceof Function2) {
                V.q_2.invoke(arg, composer, 0);
            }
        }
    }

    /**
     * LazyColumn/LazyRow content: runs the builder (a kotlin Function1 on the list scope) against a z.h_2 scope whose
     * item and items run every item at once with the running composer.
     */
    public static void lazyContent(Object builder) {
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(new z.h_2());
        }
    }
}
