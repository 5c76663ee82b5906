/*
 * A single shared instance with no equals override, so matching compares by identity and the
 * private constructor keeps it unique.
 */
package app.player.ui3;

/**
 * The liked tracks as a track list source (one instance; TrackListScreen matches it with equals).
 */
public final class LikesSource implements PlaylistSource {
    public static final LikesSource INSTANCE = new LikesSource();

    private LikesSource() {
    }

    @Override
    public final String toString() {
        return "LikesSource";
    }
}
