/*
 * Adapts one item's content block to the four-argument call a grid makes for each item: it drops
 * the index and hands on the scope, the composer and the trimmed flags.
 */
package app.compose.slots;

import collections.persistent.ComposableLambda;
import kotlin.jvm.functions.Function4;
import unit.Unit;

/**
 * The item block of a single item: the item scope and index come in, and the content gets the
 * item scope only.
 */
public final class Avatar implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ComposableLambda content;

    public Avatar(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Mask 14 keeps bits 1 to 3 of changed. A changed that is not an Integer fails the cast.
        content.invoke(scope, composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
