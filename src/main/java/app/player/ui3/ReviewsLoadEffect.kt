package app.player.ui3

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.library.fetchFeedbackList

/**
 * The reviews page's load effect: fetches the summary and the other users' feedback records with
 * the session's token, off the main thread. The result goes into the reviews state; no session or
 * a failed fetch sets the failure flag instead.
 */
class ReviewsLoadEffect(
    private val app: SawtApp,
    private val reviews: Any?,
    private val failed: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val token = app.account.session.value?.accessToken
        val result = if (token == null) null else withContext(Dispatchers.IO) { fetchFeedbackList(token) }
        if (result == null) {
            (failed as MutableState<Boolean>).value = true
        } else {
            (reviews as MutableState<Any?>).value = result
        }
    }
}
