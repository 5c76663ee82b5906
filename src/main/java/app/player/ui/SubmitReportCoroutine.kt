/*
 * submitReportCoroutine sends a support report about a track and then updates the caller's Compose
 * state from the result. The sender name and contact come from the session, with fallbacks, and
 * the network call runs on the IO dispatcher. Back on the caller's context, it clears the
 * submitting flag, then either closes the dialog with a toast or sets an error message.
 * FeedbackTask holds the same arguments with untyped states and casts them back to MutableState
 * before delegating.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.library.sendSupportReport
import com.solnovel.player.SawtApp
import com.solnovel.player.data.AuthSession
import com.solnovel.player.data.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// coroutine body for submitting the report
suspend fun submitReportCoroutine(
    target: Track,
    detail: String,
    user: AuthSession?,
    app: SawtApp,
    sourceLabel: String,
    dialogs: NavigationController,
    commentState: MutableState<String>,
    contactState: MutableState<String>,
    submittingState: MutableState<Boolean>,
    errorState: MutableState<String>
) {
    // The comment is read once before switching threads, so edits made while the report is sending
    // are not included.
    val comment = commentState.value
    // Signed-in users get their display name or a generic label if it is blank, and guests get a
    // guest label.
    val userName = if (user != null) {
        app.account.displayName.ifBlank { "مستخدم التطبيق" }
    } else {
        "زائر التطبيق"
    }
    // prefer the signed-in user's e-mail, then the typed contact, then the default address
    val contact = user?.email?.ifBlank { null }
        ?: contactState.value.trim().ifBlank { "support@app.example" }
    // withContext returns the Boolean result to the caller's context, so the state writes below
    // run there rather than on IO.
    val sent = withContext(Dispatchers.IO) {
        sendSupportReport(
            track = target,
            detail = detail,
            comment = comment,
            sourceLabel = sourceLabel,
            userId = user?.userId,
            userName = userName,
            contact = contact
        )
    }
    // The flag is reset for both outcomes, but an exception from sendSupportReport skips this line
    // and leaves it set.
    submittingState.value = false
    if (sent) {
        dialogs.setActiveDialog(null)
        app.toast("وصلنا بلاغك، شكراً لك. سنراجعه في أقرب وقت")
    } else {
        errorState.value = "تعذّر إرسال البلاغ، تحقق من الإنترنت وحاول مجدداً"
    }
}

/** submitReportCoroutine as the coroutine body that FeedbackSubmitAction launches; the four states are comment, contact, sending and error. */
class FeedbackTask(
    private val target: Track,
    private val detail: String,
    private val user: AuthSession?,
    private val app: SawtApp,
    private val sourceLabel: String,
    private val dialogs: NavigationController,
    private val commentState: Any?,
    private val contactState: Any?,
    private val submittingState: Any?,
    private val errorState: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each cast checks only that the value is a MutableState, not its type argument, so a state
     * holding the wrong type fails later when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        submitReportCoroutine(
            target, detail, user, app, sourceLabel, dialogs,
            commentState as MutableState<String>, contactState as MutableState<String>,
            submittingState as MutableState<Boolean>, errorState as MutableState<String>
        )
}
