package core

/** In-app feedback and the rating summary: one name of [app.library.FeedbackRepository]. */
typealias Feedback = app.library.FeedbackRepository
