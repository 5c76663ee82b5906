/*
 * Builds a suspend block that sends a full feedback entry, marked sent, from the current stars,
 * like, tags and text on the IO dispatcher.
 */
package app.player.ui3

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Feedback.Mine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.library.submitFeedback

/**
 * busy is cleared once the call returns, and confirm closes only on success; a failure shows a
 * toast instead.
 */
fun feedbackSubmitter(
    app: SawtApp,
    stars: IntState,
    mine: MutableState<Mine>,
    tags: MutableState<List<String>>,
    text: MutableState<String>,
    busy: MutableState<Boolean>,
    confirm: MutableState<Boolean>
): suspend () -> Unit =
    {
        val feedback = app.feedback
        val entry = Mine(stars.intValue, mine.value.liked, tags.value, text.value, true)
        val ok = withContext(Dispatchers.IO) {
            submitFeedback(feedback, entry)
        }
        busy.value = false
        if (ok) confirm.value = false
        else app.toast("تعذّر الإرسال، تحقق من الاتصال وحاول مجدداً")
    }
