/*
 * Wraps one DailyMix as a SectionItem value; two instances are equal when their mixes are equal,
 * and the hash code is the mix's own.
 */
package app.player.ui3;

import com.solnovel.player.data.DailyMix;
import kotlin.jvm.internal.Intrinsics;

public final class MixItem implements SectionItem {
    public final DailyMix mix;

    public MixItem(DailyMix dailyMix) {
        this.mix = dailyMix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixItem)) {
            return false;
        }
        MixItem mixItem = (MixItem) obj;
        if (!Intrinsics.areEqual(this.mix, mixItem.mix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null mix makes this throw NullPointerException, while equals handles null through
        // Intrinsics.areEqual.
        return this.mix.hashCode();
    }

    @Override
    public final String toString() {
        return "Mix(mix=" + this.mix + ")";
    }
}
