/*
 * Guards with isSubmitting, builds a fresh Feedback.Mine from the form states and sends it in a
 * coroutine. The flag is set before the launch and reset inside it, so taps while a send is in
 * flight are dropped.
 */
package app.player.ui3

import app.library.submitFeedback
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Feedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The feedback form's send button. While a send runs it does nothing; otherwise it sends the
 * picked stars, the user's like, the chosen feature tags and the comment in the screen's scope.
 * A successful send is stored (with the new summary) and ends editing, so the thank-you card
 * shows; a failed one keeps the form and says so.
 */
class SubmitFeedbackAction(
    private val scope: CoroutineScope,
    private val isSubmitting: V.W_2<Any?>,
    private val app: SawtApp,
    private val stars: V.c0_2,
    private val mine: V.W_2<Any?>,
    private val selectedTags: V.W_2<Any?>,
    private val comment: V.W_2<Any?>,
    private val editing: V.W_2<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        if (isSubmitting.getValue() == true) return Unit
        isSubmitting.setValue(true)
        val current = mine.getValue() as Feedback.Mine
        // The tag list is copied into a new ArrayList so later edits of the form do not change
        // what is sent; liked comes from the stored feedback, not from the form.
        val toSend = Feedback.Mine(
            stars.intValue,
            current.liked,
            ArrayList(selectedTags.getValue() as List<*>),
            comment.getValue() as String,
            true,
        )
        scope.launch {
            val sent = submitFeedback(app.feedback, toSend)
            // isSubmitting is reset before the outcome is checked, so the button works again after
            // both success and failure.
            isSubmitting.setValue(false)
            if (sent) {
                editing.setValue(false)
            } else {
                app.toast("تعذّر إرسال التقييم، تأكد من اتصالك")
            }
        }
        return Unit
    }
}
