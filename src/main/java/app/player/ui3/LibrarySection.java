/*
 * Four library sections whose ordinals 0 to 3 are given cases 1 to 4 in SwitchMaps.
 */
package app.player.ui3;

public enum LibrarySection {
    Likes,
    Downloads,
    Playlist,
    Reciter
}
