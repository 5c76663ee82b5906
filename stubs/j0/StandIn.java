// Stand-in helper for the Compose UI names (u2): modifiers are plain value objects that chain, and a composable
// stand-in records the string it shows and runs its content lambdas with the composer; nothing is drawn or measured.
package j0;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class StandIn {
    private StandIn() {
    }

    /** One link of a modifier chain: the function that made it and its arguments, after the modifier it extends. */
    public static final class Chain implements q_2, modifier.UiModifier, androidx.compose.ui.Modifier.Element {
        public final q_2 outer;
        public final String name;
        public final Object[] args;

        public Chain(q_2 outer, String name, Object[] args) {
            this.outer = outer;
            this.name = name;
            this.args = args;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            // A real Modifier.Element folds only itself, as operation(initial, this); a link here
            // folds its outer chain first, so one link acts as the whole chain up to it, as a
            // CombinedModifier would.
            return operation.invoke(outer == null ? initial : outer.foldIn(initial, operation), this);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            R inner = operation.invoke(this, initial);
            return outer == null ? inner : outer.foldOut(inner, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            // A real Element tests only itself; here the outer links are tested too, so any and
            // all cover every link up to this one.
            return predicate.invoke(this) || (outer != null && outer.any(predicate));
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this) && (outer == null || outer.all(predicate));
        }

        @Override
        public String toString() {
            return (outer == null ? "Modifier" : outer.toString()) + "." + name + Arrays.toString(args);
        }
    }

    /** Two modifiers one after the other (Modifier.then). */
    public static final class Combined implements q_2, modifier.UiModifier {
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;

        public Combined(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public String toString() {
            // Compose's CombinedModifier prints its elements as one bracketed, comma-separated
            // list, such as [a, b]; this prints the two sides joined by .then(...).
            return outer + ".then(" + inner + ")";
        }
    }

    /** Gives back the modifier that extends base with one link; base that is no modifier starts a fresh chain. */
    public static q_2 chain(Object base, String name, Object[] args) {
        if (args.length > 0 && args[0] == base) {
            args = Arrays.copyOfRange(args, 1, args.length);
        }
        return new Chain(base instanceof q_2 && !(base instanceof n_2) ? (q_2) base : null, name, args);
    }

    /** Modifier.then: the empty modifier on either side gives back the other. */
    public static q_2 then(Object first, Object second) {
        if (!(second instanceof androidx.compose.ui.Modifier) || second instanceof n_2
                || second == androidx.compose.ui.Modifier.Companion) {
            // When second adds nothing, a first that is a Modifier but no q_2 gives back n_2.b
            // here, while Modifier.then would give back that receiver itself.
            return first instanceof q_2 ? (q_2) first : n_2.b;
        }
        if (!(first instanceof androidx.compose.ui.Modifier) || first instanceof n_2
                || first == androidx.compose.ui.Modifier.Companion) {
            return second instanceof q_2 ? (q_2) second
                    : new Combined(n_2.b, (androidx.compose.ui.Modifier) second);
        }
        return new Combined((androidx.compose.ui.Modifier) first, (androidx.compose.ui.Modifier) second);
    }

    /**
     * A composable call: records its first argument when that is a string (Text, labelled buttons), then runs every
     * content lambda among the arguments with the composer (two-argument ones as content, three-argument ones as
     * scoped content, see scoped).
     */
    public static void compose(Object composer, Object[] args) {
        // A text field (its value, then its onValueChange): typed into by the strings of the node around it, where
        // its label or placeholder is composed.
        if (args.length > 1 && args[1] instanceof Function1 && !(args[1] instanceof Function2)
                && !(args[0] instanceof Function1) && !(args[0] instanceof androidx.compose.ui.Modifier)) {
            V.q_2.nodeAction("type", args[1]);
        }
        V.q_2.nodeStart();
        if (args.length > 0 && args[0] instanceof CharSequence) {
            V.q_2.recordText(args[0].toString());
        }
        boolean content = false;
        for (int i = 1; i < args.length; i++) {
            if (args[i] instanceof CharSequence) {
                V.q_2.nodeDescription(args[i]);
            }
        }
        for (Object arg : args) {
            V.q_2.nodeModifier(arg);
            if (arg instanceof Function2 || arg instanceof Function3 || arg instanceof Function4) {
                content = true;
            } else if (arg instanceof kotlin.jvm.functions.Function0) {
                // A button's onClick (dialogs' onDismissRequest too): tapped by the strings composed inside.
                V.q_2.nodeAction("click", arg);
            }
        }
        for (Object arg : args) {
            // A value-change callback of a call that composes a label or placeholder: a text field.
            if (content && arg instanceof Function1 && !(arg instanceof Function2) && !(arg instanceof d0.g_2)) {
                V.q_2.nodeAction("type", arg);
            }
        }
        try {
            runAll(composer, args);
        } finally {
            V.q_2.nodeEnd();
        }
    }

    private static void runAll(Object composer, Object[] args) {
        for (Object arg : args) {
            if (arg == composer) {
                continue;
            }
            // A composable lambda (d0.g_2) takes every arity; its block tells which one the content has.
            Object target = arg;
            while (target instanceof d0.g_2 && ((d0.g_2) target).block != null) {
                target = ((d0.g_2) target).block;
            }
            try {
                if (target instanceof Function2) {
                    V.q_2.invoke(arg, composer, 0);
                } else if (target instanceof Function3) {
                    scoped(arg, null, composer);
                } else if (target instanceof Function4) {
                    // AnimatedContent-like content: (scope, target state, composer, changed).
                    item4(arg, args.length > 0 ? args[0] : null, composer);
                }
            } catch (ClassCastException e) {
                // A two- or three-argument callback that is no content (it cannot take the composer): not run.
                if (!castOf(e, composer)) {
                    throw e;
                }
            }
        }
    }

    /** True when the failed cast was of the given object (so the lambda was not made for it). */
    private static boolean castOf(ClassCastException e, Object passed) {
        Matcher m = CAST.matcher(String.valueOf(e.getMessage()));
        return passed != null && m.find() && m.group(1).equals(passed.getClass().getName());
    }

    private static void item4(Object lambda, Object value, Object composer) {
        Object current = new Object();
        for (int tries = 0; ; tries++) {
            try {
                ((Function4) lambda).invoke(current, value, composer, 0);
                return;
            } catch (ClassCastException e) {
                Object next = tries < 3 ? scopeAskedFor(e, current) : null;
                if (next == null) {
                    throw e;
                }
                current = next;
            }
        }
    }

    /**
     * Runs scoped content (a Function3 of scope, composer, changed). The scope is the one given, or else the scope
     * class that the content itself asks for: its first cast names it, and the stand-in makes one (every scope
     * stand-in has a no-argument constructor).
     */
    public static void scoped(Object lambda, Object scope, Object composer) {
        Object current = scope != null ? scope : new Object();
        for (int tries = 0; ; tries++) {
            try {
                V.q_2.invoke3(lambda, current, composer, 0);
                return;
            } catch (ClassCastException e) {
                Object next = tries < 3 ? scopeAskedFor(e, current) : null;
                if (next == null) {
                    throw e;
                }
                current = next;
            }
        }
    }

    /** Runs a lazy item's content (a Function4 of item scope, index, composer, changed), with the scope as scoped. */
    public static void item(Object lambda, int index, Object composer) {
        // Each item is a group of its own (keyed by its index), so what one item remembers stays its own.
        if (composer instanceof V.q_2) {
            ((V.q_2) composer).a0(0x6c000000 ^ index);
        }
        try {
            runItem(lambda, index, composer);
        } finally {
            if (composer instanceof V.q_2) {
                ((V.q_2) composer).p(false);
            }
        }
    }

    private static void runItem(Object lambda, int index, Object composer) {
        Object current = new z.b_2();
        for (int tries = 0; ; tries++) {
            try {
                ((Function4) lambda).invoke(current, index, composer, 0);
                return;
            } catch (ClassCastException e) {
                Object next = tries < 3 ? scopeAskedFor(e, current) : null;
                if (next == null) {
                    throw e;
                }
                current = next;
            }
        }
    }

    private static final Pattern CAST = Pattern.compile("^class (\\S+) cannot be cast to class (\\S+)");

    /** The scope named by a failed cast of the scope we passed, or null when the cast was about something else. */
    private static Object scopeAskedFor(ClassCastException e, Object passed) {
        Matcher m = CAST.matcher(String.valueOf(e.getMessage()));
        if (!m.find() || !m.group(1).equals(passed.getClass().getName())) {
            return null;
        }
        try {
            Class<?> wanted = Class.forName(m.group(2), true, StandIn.class.getClassLoader());
            if (wanted.isInterface()) {
                return scopeProxy(wanted);
            }
            return wanted.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError | RuntimeException ignored) {
            return null;
        }
    }

    /** A scope interface with no stand-in class: its default methods run, the others give back zero values. */
    private static Object scopeProxy(Class<?> type) {
        return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return type.getName() + " scope";
                }
            }
            Class<?> r = method.getReturnType();
            if (r == boolean.class) {
                return false;
            }
            if (r == int.class || r == short.class || r == byte.class || r == char.class) {
                return r == char.class ? (Object) (char) 0 : r == int.class ? (Object) 0 : r == short.class ? (Object) (short) 0 : (Object) (byte) 0;
            }
            if (r == long.class) {
                return 0L;
            }
            if (r == float.class) {
                return 0f;
            }
            if (r == double.class) {
                return 0d;
            }
            if (r == void.class) {
                return null;
            }
            // A modifier-returning scope member (Modifier.align, animateEnterExit...) gives back the modifier it got.
            if (args != null && args.length > 0 && r.isInstance(args[0])) {
                return args[0];
            }
            return null;
        });
    }

    /**
     * LazyColumn/LazyRow content: runs the builder (a kotlin Function1 on the list scope) against a z.h_2 scope whose
     * item and items run every item at once with the running composer.
     */
    public static void lazyContent(Object builder) {
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(new lazy.LazyListScope());
        }
    }
}
