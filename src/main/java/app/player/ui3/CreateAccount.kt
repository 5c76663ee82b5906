package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.player.ui.AuthMode
import app.player.ui.NavigationController
import com.solnovel.player.SawtApp

/**
 * Creates the account.
 */
internal suspend fun CreateAccount(
    app: SawtApp,
    email: String,
    navigation: NavigationController,
    displayNameState: MutableState<String>,
    passwordState: MutableState<String>,
    confirmPasswordState: MutableState<String>,
    focusManager: FocusManager,
    mode: AuthMode,
    messageState: MutableState<String?>
) {
    val result = app.account.signUp(
        displayName = displayNameState.value.trim(),
        email = email,
        password = passwordState.value
    )
    // Both password fields are cleared before branching, so they are emptied whatever the sign-up
    // result.
    passwordState.value = ""
    confirmPasswordState.value = ""
    if (result) {
        // The session is refreshed before leaving the auth screen and going home.
        app.onSignedIn()
        focusManager.clearFocus()
        navigation.setAuthScreen(null)
        navigation.ensureAuthenticatedHome()
        app.toast("أهلاً بك! تم إنشاء حسابك")
    } else {
        // A false result still means the account was created; the user is sent to login.
        navigation.setAuthScreen(AuthMode.Login)
        setErrorMessage(navigation, mode, messageState, "تم إنشاء الحساب! تفقد بريدك لتفعيله ثم سجّل الدخول.", isError = false)
    }
}
