package core

/** The catalogue: every track, reciter and category of the library, loaded from the server. */
typealias Library = app.library.LibraryRepository
