/*
 * Wraps two feedback calls for Java callers: a suspending submit, and a task object the launcher
 * can start that reloads the stored rating numbers.
 */
package app.library

import com.solnovel.player.data.Feedback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the user's own feedback through [repository]; false when the send failed. */
suspend fun submitFeedback(repository: FeedbackRepository, mine: Feedback.Mine): Boolean = repository.submit(mine)

/** The screen's periodic refresh of the rating summary, in the shape the Java launcher starts it. */
class FeedbackRefreshTask(private val repository: FeedbackRepository) : suspend (CoroutineScope) -> Unit {
    // Lets the launcher pass its completion too; only repository is kept.
    constructor(repository: FeedbackRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = repository.loadStoredNumbers()
}
