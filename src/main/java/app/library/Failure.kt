package app.library

/** The failure the account calls throw: a message for the user and a status code (0 = no reply). */
typealias Failure = ReaderException
