package app.player.ui3

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.library.fetchFeedbackList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.library.FeedbackRecord
import app.library.RatingStats

/**
 * fbList is null without a session; fbLoading ends true whenever fbList is null after the fetch.
 */
fun loginStateLoader(
    app: SawtApp,
    fbList: MutableState<Pair<RatingStats, List<FeedbackRecord>>?>,
    fbLoading: MutableState<Boolean>
): suspend () -> Unit =
    {
        val session = app.account.refreshSession()
        fbList.value = session?.let {
            withContext(Dispatchers.IO) { fetchFeedbackList(it) }
        }
        fbLoading.value = fbList.value == null
    }

/**
 * loginStateLoader as the effect the reviews screen launches (Java: new ReviewsLoadEffect(app, reviews, failed, null)):
 * the reviews state gets the rating summary and the records, and failed is set when none came.
 */
class ReviewsLoadEffect(
    private val app: SawtApp,
    private val reviews: Any?,
    private val failed: Any?,
    completion: Continuation<*>?,
) : functions.Func2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        loginStateLoader(app, reviews as MutableState<Pair<RatingStats, List<FeedbackRecord>>?>, failed as MutableState<Boolean>)
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
