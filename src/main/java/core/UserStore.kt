package core

/** The signed-in (or guest) user's likes, follows, playlists and listening data: UserPrefsRepository. */
typealias UserStore = app.library.UserPrefsRepository
