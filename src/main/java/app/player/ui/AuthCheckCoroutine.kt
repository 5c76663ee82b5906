/*
 * Runs app.deleteAccount() as a coroutine and routes its outcome into Compose state and
 * navigation. AuthCheckCoroutine only casts its two untyped holders and forwards them, and
 * checkAuthState clears the busy flag once the call returns.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp

internal suspend fun checkAuthState(
    app: SawtApp,
    navigator: NavigationController,
    loading: MutableState<Boolean>,
    accountName: MutableState<String?>,
) {
    val session = app.deleteAccount()
    loading.value = false
    // A null result closes the dialog and goes Home, while any returned string is kept in the
    // second state instead.
    if (session == null) {
        navigator.setActiveDialog(null)
        navigator.navigateTo(NavSection.Home)
    } else {
        accountName.value = session
    }
}

/** checkAuthState as the coroutine body that LoadTask launches; the first state is the busy flag, the second the delete error. */
class AuthCheckCoroutine(
    private val loading: Any?,
    private val accountName: Any?,
    private val app: SawtApp,
    private val navigator: NavigationController,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        checkAuthState(app, navigator, loading as MutableState<Boolean>, accountName as MutableState<String?>)
}
