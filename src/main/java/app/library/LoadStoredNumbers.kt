package app.library

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the rating summary off the main thread and keeps it when one
 * arrives. A null reply leaves the numbers already kept untouched.
 */
suspend fun FeedbackRepository.loadStoredNumbers() {
    val text = withContext(Dispatchers.IO) { fetchFeedbackSummary() } ?: return
    // saveSummary also drops text that doesn't parse, so only readable summaries replace the kept
    // ones.
    FeedbackRepository.saveSummary(this, text)
}
