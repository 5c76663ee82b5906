/*
 * One shared instance that adds two boxed counts, kept apart from IntSumRef.
 */
package app.library;

import kotlin.jvm.functions.Function2;

/** The same Int::plus reference for the reverse count (per second reciter) of loadDailyMixes. */
public final class IntSumRefAlt implements Function2<Integer, Integer, Integer> {
    public static final IntSumRefAlt INSTANCE = new IntSumRefAlt();

    @Override
    public Integer invoke(Integer current, Integer added) {
        // For example, 2 and 5 give 7.
        return current + added;
    }
}
