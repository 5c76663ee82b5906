/*
 * Wraps integer addition as a two-argument function reference named plus, with PLUS_INT as the
 * shared instance.
 */
package app.library;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlusIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final PlusIntFunction PLUS_INT = new PlusIntFunction(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are read through Number.intValue, so a Long or Double is truncated, and
        // the sum wraps on int overflow.
        int intValue = ((Number) first).intValue();
        return Integer.valueOf(((Number) second).intValue() + intValue);
    }

    public PlusIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
