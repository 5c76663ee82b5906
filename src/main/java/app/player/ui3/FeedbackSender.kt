/*
 * Builds a suspend block that submits a like update on the IO dispatcher, storing it in mine only
 * on success and otherwise showing a toast.
 */
package app.player.ui3

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Feedback.Mine
import com.solnovel.player.data.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.library.submitFeedback

/**
 * Unsent entries restart from a default Mine, and liked becomes the negation of thanks.
 */
fun feedbackSender(
    app: SawtApp,
    thanks: Boolean,
    mine: MutableState<Mine>
): suspend () -> Unit =
    {
        val m = if (mine.value.sent) mine.value else Mine()
        val feedback = app.feedback
        val updated = m.copy(liked = !thanks)
        val ok = withContext(Dispatchers.IO) {
            submitFeedback(feedback, updated)
        }
        if (ok) mine.value = updated
        if (!ok) app.toast("تعذّر الإرسال، حاول مجدداً")
    }
