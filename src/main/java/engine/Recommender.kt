package engine

/** Recommendations (radio, daily mixes, similar tracks); the Java callers name it RecommendationSource. */
typealias Recommender = app.radio.ui.RecommendationSource
