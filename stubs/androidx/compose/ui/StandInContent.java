// Stand-in only (no such class in Compose): runs the content lambda of a layout, list item or scope. A Kotlin
// lambda (Function1 / Function2) is called as it is; a composable lambda made by the decompiled Java or by the
// runtime (Function3 / Function4: composer and flags last) is called with the running composer. Plain Java
// instanceof is used, as one composable-lambda object implements several arities.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class StandInContent {
    private StandInContent() {
    }

    @SuppressWarnings("unchecked")
    public static void runContent(Object content, Object scope) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, V.q_2.current(), 1);
        } else {
            ((Function1<Object, Object>) content).invoke(scope);
        }
    }

    /** A layout's content, as one node that carries the layout's modifier (its clickable links become actions). */
    public static void runContent(Object content, Object scope, Object modifier) {
        V.q_2.nodeStart();
        V.q_2.nodeModifier(modifier);
        try {
            runContent(content, scope);
        } finally {
            V.q_2.nodeEnd();
        }
    }

    /** A composable with no content (Text, Icon, Image): one node with its modifier, its text and its description. */
    public static void leaf(Object modifier, String text, String description) {
        V.q_2.nodeStart();
        V.q_2.recordText(text);
        V.q_2.nodeDescription(description);
        V.q_2.nodeModifier(modifier);
        V.q_2.nodeEnd();
    }

    @SuppressWarnings("unchecked")
    public static void runIndexedContent(Object content, Object scope, int index) {
        // Each item is a group of its own (keyed by its index), so what one item remembers stays its own.
        V.q_2 composer = V.q_2.current();
        if (composer != null) {
            composer.a0(0x6c000000 ^ index);
        }
        try {
            runIndexed(content, scope, index);
        } finally {
            if (composer != null) {
                composer.p(false);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void runIndexed(Object content, Object scope, int index) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, V.q_2.current(), 1);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(scope, index);
        }
    }
}
