/*
 * Immutable pair of a ReadStatus and a ReadIndex, published as the value of the read-index flow;
 * equality and hashing cover both fields.
 */
package app.library;

import com.solnovel.player.data.ReadIndex;
import kotlin.jvm.internal.Intrinsics;

public final class ReadState {
    public final ReadStatus status;
    public final ReadIndex index;

    /**
     * If bit 0 of i is set, status is ignored and Loading is used; either way the index is a new
     * ReadIndex(). Example: (Failed, 1) gives Loading, (Failed, 2) gives Failed.
     */
    public ReadState(ReadStatus status, int i) {
        this((i & 1) != 0 ? ReadStatus.Loading : status, new ReadIndex());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadState)) {
            return false;
        }
        ReadState state = (ReadState) obj;
        return this.status == state.status && Intrinsics.areEqual(this.index, state.index);
    }

    @Override
    public final int hashCode() {
        return this.index.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(status=" + this.status + ", index=" + this.index + ")";
    }

    /**
     * status is checked for null; readIndex is stored as given.
     */
    public ReadState(ReadStatus status, ReadIndex readIndex) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.index = readIndex;
    }
}
