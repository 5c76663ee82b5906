/*
 * Singleton page key: with a private constructor, INSTANCE is the only value, so the router's
 * equality check finds it.
 */
package app.player.ui;

/**
 * The liked-tracks list page (one instance; the router matches it with equals).
 */
public final class FavoritesPage implements PlaylistEntry {
    public static final FavoritesPage INSTANCE = new FavoritesPage();

    private FavoritesPage() {
    }

    @Override
    public final String toString() {
        return "FavoritesPage";
    }
}
