/*
 * A ReciterFilter variant wrapping one Reciter. Two instances are equal when their reciters are
 * equal, hashCode is the reciter's own, and toString prints "Known(...)". reciter must be non-null
 * for hashCode.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class KnownReciter implements ReciterFilter {
    public final Reciter reciter;

    public KnownReciter(Reciter reciter2) {
        this.reciter = reciter2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownReciter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reciter, ((KnownReciter) obj).reciter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reciter.hashCode();
    }

    @Override
    public final String toString() {
        return "Known(reciter=" + this.reciter + ")";
    }
}
