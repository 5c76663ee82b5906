/*
 * Handles the delete-account tap: a flag blocks repeat taps, deletion runs in a coroutine, and the
 * result either shows the error or clears the account and closes the dialog.
 */
package app.player.ui

import com.solnovel.player.SawtApp
import kotlinx.coroutines.launch

/**
 * "Delete account" in the delete-account dialog. A second tap while deleting does nothing. On
 * failure the dialog shows the error and the button is enabled again; on success the dialog
 * closes, the account is verified away (the player and the account state are cleared), the app
 * returns to Home and says so.
 */
class ClickHandler(
    private val scope: M4.x_2,
    private val deleting: V.W_2<Any?>,
    private val errorMessage: V.W_2<Any?>,
    private val app: SawtApp,
    private val navigation: NavigationController,
) : A4.a_2 {
    override fun b(): Any {
        // While a deletion is running the tap returns at once, so repeat taps start no second
        // request.
        if (deleting.value == true) return Unit
        deleting.value = true
        errorMessage.value = null
        scope.launch {
            val error = app.account.deleteAccount()
            // A non-null result is the error text; setting deleting back to false enables the
            // button again.
            if (error != null) {
                errorMessage.value = error
                deleting.value = false
            } else {
                app.verifyAccount()
                navigation.setActiveDialog(null)
                navigation.navigateTo(NavSection.Home)
                app.toast("\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628")
            }
        }
        return Unit
    }
}
