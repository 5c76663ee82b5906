/*
 * Singleton page key: the private constructor leaves INSTANCE as the only value for the router's
 * equality match.
 */
package app.player.ui;

/**
 * The list page of tracks excluded from taste picks (one instance; the router matches it with equals).
 */
public final class LatestTracksPage implements PlaylistEntry {
    public static final LatestTracksPage INSTANCE = new LatestTracksPage();

    private LatestTracksPage() {
    }

    @Override
    public final String toString() {
        return "LatestTracksPage";
    }
}
