/*
 * Names the four track lists a track-list screen can show; declaration order gives the ordinals.
 */
package app.player.screens;

/**
 * Which of the user's track lists the Kotlin TrackListScreen shows.
 */
public enum TrackListKind {
    Favorites,
    Downloads,
    Hidden,
    Excluded
}
