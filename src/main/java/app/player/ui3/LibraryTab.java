/*
 * Three fixed tabs; Playlists is declared first, so its ordinal is 0.
 */
package app.player.ui3;

/** The tabs of the library screen; navigation can ask for the playlists tab (ShowPlaylistsSuspend). */
public enum LibraryTab {
    Playlists,
    Reciters,
    Downloads
}
