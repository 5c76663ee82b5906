/*
 * Singleton page key: the private constructor leaves INSTANCE as the only value, so equals checks
 * match it.
 */
package app.player.ui;

/**
 * The hidden-tracks list page (one instance; the router matches it with equals).
 */
public final class AllTracksPage implements PlaylistEntry {
    public static final AllTracksPage INSTANCE = new AllTracksPage();

    private AllTracksPage() {
    }

    @Override
    public final String toString() {
        return "AllTracksPage";
    }
}
