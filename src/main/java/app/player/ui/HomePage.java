/*
 * Singleton page key with one INSTANCE, matched by equality; toString gives its fixed name.
 */
package app.player.ui;

/**
 * The all-reciters page (one instance; the router matches it with equals).
 */
public final class HomePage implements PlaylistEntry {
    public static final HomePage INSTANCE = new HomePage();

    private HomePage() {
    }

    @Override
    public final String toString() {
        return "HomePage";
    }
}
