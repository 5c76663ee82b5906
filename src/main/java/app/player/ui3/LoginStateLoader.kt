package app.player.ui3

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.library.fetchFeedbackList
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
