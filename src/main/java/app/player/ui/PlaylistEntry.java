package app.player.ui;

/**
 * A page on the navigation back stack; the page router matches each one by type or by its INSTANCE.
 */
public interface PlaylistEntry {
}
