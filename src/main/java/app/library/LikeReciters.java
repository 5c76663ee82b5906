/*
 * A ReciterFilter variant holding a list of reciters. Equality and hashing defer to the list, so
 * two filters match only with the same reciters in the same order. toString prints "Like(...)". A
 * null list fails in hashCode.
 */
package app.library;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LikeReciters implements ReciterFilter {
    public final List reciters;

    public LikeReciters(List reciters) {
        this.reciters = reciters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeReciters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reciters, ((LikeReciters) obj).reciters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reciters.hashCode();
    }

    @Override
    public final String toString() {
        return "Like(reciters=" + this.reciters + ")";
    }
}
