/*
 * Does the same integer addition as PlusIntFunction, exposed through its own shared instance
 * PLUS_INT_ALT as a two-argument plus reference.
 */
package app.library;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlusIntFunctionAlt extends FunctionReferenceImpl implements Function2 {
    public static final PlusIntFunctionAlt PLUS_INT_ALT = new PlusIntFunctionAlt(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        int intValue = ((Number) first).intValue();
        // For example, invoke(2, 3) returns the Integer 5, and an argument that is not a Number
        // fails with ClassCastException.
        return Integer.valueOf(((Number) second).intValue() + intValue);
    }

    public PlusIntFunctionAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
