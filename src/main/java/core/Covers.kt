package core

/** The remembered cover refusals: one name of [app.library.CoverRepository]. */
typealias Covers = app.library.CoverRepository
