package app.player.ui

import com.solnovel.player.SawtApp
import kotlinx.coroutines.delay

// Offers the login screen once to users who are not signed in.
internal suspend fun promptAuth(
    app: SawtApp,
    navigator: NavigationController,
) {
    if (app.account.token.value != null || app.user.prefs.getBoolean("auth_offered", false)) return
    delay(1200L)
    // The flag is set after the delay either way, and the token is checked again because sign-in
    // may finish meanwhile.
    app.user.prefs.edit().putBoolean("auth_offered", true).apply()
    if (app.account.token.value == null) {
        navigator.setAuthScreen(AuthMode.Login)
    }
}

/** The login offer as the coroutine body that PlayerScaffold launches. */
class AuthPromptCoroutine(
    private val app: SawtApp,
    private val navigator: NavigationController,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = promptAuth(app, navigator)
}
