/*
 * Turns a one-argument span block into the two-argument form ListEntry.span holds, so the offset
 * that LineBreakPolicy.spanOf passes is simply dropped.
 */
package app.compose.slots;

import functions.Function1;
import functions.Function2;

/**
 * The span of a single item: the given span block run on the span scope; the index is not read.
 */
public final class FunctionWrapper implements Function2 {
    public final int kind;
    public final Function1 span;

    public FunctionWrapper(int kind, Function1 span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope);
    }
}
