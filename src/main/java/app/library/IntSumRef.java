/*
 * Adds two boxed counts, as one shared instance.
 */
package app.library;

import kotlin.jvm.functions.Function2;

/**
 * The reference Int::plus that loadDailyMixes hands to Map.merge when it counts how often one
 * reciter was played near another (the count kept per first reciter).
 */
public final class IntSumRef implements Function2<Integer, Integer, Integer> {
    public static final IntSumRef INSTANCE = new IntSumRef();

    @Override
    public Integer invoke(Integer current, Integer added) {
        // Map.merge passes the old value and the new value, so a count of 3 merged with 1 becomes
        // 4.
        return current + added;
    }
}
