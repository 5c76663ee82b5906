package core

/** The upload queue: one name of [app.library.UploadRepository]. */
typealias Uploads = app.library.UploadRepository
