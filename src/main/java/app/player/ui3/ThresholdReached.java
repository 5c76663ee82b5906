/*
 * Predicate that reports whether the captured offset minus a freshly read value falls below the
 * captured limit.
 */
package app.player.ui3;

import kotlin.jvm.functions.Function0;

public final class ThresholdReached implements functions.ClickAction {
    public final float $offset;
    public final Function0 $valueSource;
    public final float $limit;

    public ThresholdReached(float f, Function0 function0, float f2) {
        this.$offset = f;
        this.$valueSource = function0;
        this.$limit = f2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        float floatValue = ((Number) this.$valueSource.invoke()).floatValue();
        // The comparison is strict: offset 100, value 30 and limit 70 give 70 < 70, which is
        // false.
        return this.$offset - floatValue < this.$limit;
    }
}
