// Stand-in name: ranges.FloatRanges is Kotlin's RangesKt under a renamed name; it hands on to kotlin.ranges.RangesKt.
package ranges;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
