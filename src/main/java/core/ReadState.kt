package core

/**
 * The reading section's store (texts, font size, last read): one name of [app.library.ReaderRepository].
 * Not to be confused with app.library.ReadState, the state value it publishes.
 */
typealias ReadState = app.library.ReaderRepository
