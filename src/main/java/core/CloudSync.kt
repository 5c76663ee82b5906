package core

/** Pulls and writes the account's likes, follows and playlists on the server: CloudSyncRepository. */
typealias CloudSync = app.library.CloudSyncRepository
