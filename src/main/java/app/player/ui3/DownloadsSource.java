/*
 * A single shared instance with a private constructor, so Object's identity equality is enough to
 * recognise it. toString gives a fixed name.
 */
package app.player.ui3;

/**
 * The downloaded tracks as a track list source (one instance; TrackListScreen matches it with equals).
 */
public final class DownloadsSource implements PlaylistSource {
    public static final DownloadsSource INSTANCE = new DownloadsSource();

    private DownloadsSource() {
    }

    @Override
    public final String toString() {
        return "DownloadsSource";
    }
}
