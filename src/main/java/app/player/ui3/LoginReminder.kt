/*
 * Builds a suspend block that waits three seconds and, if the account is neither loading nor
 * holding a session, reports that login through name did not finish.
 */
package app.player.ui3

import androidx.compose.runtime.MutableState
import app.player.ui.AuthMode
import app.player.ui.NavigationController
import com.solnovel.player.SawtApp
import kotlinx.coroutines.delay

fun loginReminder(
    app: SawtApp,
    name: String,
    nav: NavigationController,
    auth: AuthMode,
    error: MutableState<String?>
): suspend () -> Unit =
    {
        delay(3_000)
        if (!app.account.loading.value && app.account.sessionState.value == null) {
            setErrorMessage(nav, auth, error, "لم يكتمل تسجيل الدخول عبر $name، حاول مجدداً", true)
        }
    }
