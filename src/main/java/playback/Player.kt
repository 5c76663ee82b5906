package playback

/** The app's player is the playback controller. */
typealias Player = app.cover.PlaybackController
