/*
 * Supplies HandlerThreads named from a fixed prefix and the track type, with kind choosing the
 * prefix. Each get builds a new thread without starting it, so the caller owns starting and
 * quitting it.
 */
package Z1;

import android.os.HandlerThread;

/**
 * Thread factories of the asynchronous codec adapter (RecommendationSource(int trackType)): kind 0
 * makes the callback thread, kind 1 the queueing thread, each named for the track type as media3
 * names them.
 */
public final class b_2 implements com.google.common.base.Supplier<HandlerThread> {
    public final int kind;
    public final int trackType;

    public b_2(int trackType, int kind) {
        this.kind = kind;
        this.trackType = trackType;
    }

    @Override
    public final HandlerThread get() {
        switch (this.kind) {
            case 0:
                // Only kind 0 gets this prefix; any other kind falls to the queueing-thread
                // prefix.
                return new HandlerThread(label("ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(label("ExoPlayer:MediaCodecQueueingThread:"));
        }
    }

    private String label(String prefix) {
        StringBuilder label = new StringBuilder(prefix);
        // Types 1 and 2 get a word and other types keep their number. Kind 0 with type 1 gives
        // ExoPlayer:MediaCodecAsyncAdapter:Audio; kind 1 with type 5 gives
        // ExoPlayer:MediaCodecQueueingThread:Unknown(5).
        if (this.trackType == 1) {
            label.append("Audio");
        } else if (this.trackType == 2) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(this.trackType).append(")");
        }
        return label.toString();
    }
}
