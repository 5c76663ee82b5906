package core

/** The account layer under the name SawtApp uses: sign-in, session and profile ([app.library.AuthRepository]). */
typealias Account = app.library.AuthRepository
