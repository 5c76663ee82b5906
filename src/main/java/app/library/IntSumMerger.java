/*
 * Adapts the two Kotlin sum references to Java's BiFunction so Map.merge can take them; kind picks
 * the reference.
 */
package app.library;

import java.util.function.BiFunction;

/**
 * Map.merge remapping for the reciter co-play counts of loadDailyMixes: kind 0 adds through
 * IntSumRef, kind 1 through IntSumRefAlt.
 */
public final class IntSumMerger implements BiFunction<Integer, Integer, Integer> {
    public final int kind;

    public IntSumMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(Integer current, Integer added) {
        switch (this.kind) {
            case 0:
                return IntSumRef.INSTANCE.invoke(current, added);
            // Any kind other than 0 uses IntSumRefAlt, and both give the same sum.
            default:
                return IntSumRefAlt.INSTANCE.invoke(current, added);
        }
    }
}
