/*
 * Holds one snapshot of player state in ten final fields; equals, hashCode and toString are all
 * built from those same ten fields. The two lists are stored as passed, without copying, so
 * changing one after construction changes this snapshot's hashCode.
 */
package app.cover;

import com.solnovel.player.data.Track;
import java.util.List;

public final class UiState {
    public final Track current;
    public final boolean isPlaying;
    public final boolean buffering;
    public final long duration;
    public final List queue;
    public final List queued;
    public final int index;
    public final boolean shuffle;
    public final int repeat;
    public final String context;

    public UiState(
        Track current,
        boolean isPlaying,
        boolean buffering,
        long duration,
        List queue,
        List queued,
        int index,
        boolean shuffle,
        int repeat,
        String context
    ) {
        // Only queue and queued go through B4.j_2.e. current and context get no such call, and
        // hashCode and toString both accept null for them.
        B4.j_2.e(queue, "queue");
        B4.j_2.e(queued, "queued");
        this.current = current;
        this.isPlaying = isPlaying;
        this.buffering = buffering;
        this.duration = duration;
        this.queue = queue;
        this.queued = queued;
        this.index = index;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UiState)) {
            return false;
        } else {
            UiState uiState = (UiState) o;
            // Compares fields in declaration order and returns false at the first mismatch.
            // Reference fields go through B4.j_2.a and primitive fields through !=.
            if (!B4.j_2.a(this.current, uiState.current)) {
                return false;
            } else if (this.isPlaying != uiState.isPlaying) {
                return false;
            } else if (this.buffering != uiState.buffering) {
                return false;
            } else if (this.duration != uiState.duration) {
                return false;
            } else if (!B4.j_2.a(this.queue, uiState.queue)) {
                return false;
            } else if (!B4.j_2.a(this.queued, uiState.queued)) {
                return false;
            } else if (this.index != uiState.index) {
                return false;
            } else if (this.shuffle != uiState.shuffle) {
                return false;
            } else if (this.repeat != uiState.repeat) {
                return false;
            } else if (!B4.j_2.a(this.context, uiState.context)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Track current = this.current;
        // Folds the fields in declaration order with multiplier 31. A null current counts as 0.
        int result = k0.a_2.c(
            k0.a_2.d(
                k0.a_2.d((current == null ? 0 : current.hashCode()) * 31, 31, this.isPlaying),
                31, this.buffering),
            31, this.duration);
        // Each list's hash is added before multiplying by 31, so the field's position shapes the
        // result.
        result = (this.queue.hashCode() + result) * 31;
        result = (this.queued.hashCode() + result) * 31;
        result = k0.a_2.d(k0.a_2.b(this.index, result, 31), 31, this.shuffle);
        result = k0.a_2.b(this.repeat, result, 31);
        String context = this.context;
        // context is added last without a further multiply, and a null context adds 0.
        return result + (context != null ? context.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(current=" + this.current + ", isPlaying=" + this.isPlaying + ", buffering=" + this.buffering + ", duration=" + this.duration + ", queue=" + this.queue + ", queued=" + this.queued + ", index=" + this.index + ", shuffle=" + this.shuffle + ", repeat=" + this.repeat + ", context=" + this.context + ")";
    }
}
