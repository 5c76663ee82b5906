package core

/** The offline downloads SawtApp holds: one name of [app.library.DownloadRepository]. */
typealias Downloads = app.library.DownloadRepository
