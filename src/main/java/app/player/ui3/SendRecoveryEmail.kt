package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.player.ui.AuthMode
import app.player.ui.NavigationController
import com.solnovel.player.SawtApp
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends the recovery request.
 */
internal suspend fun SendRecoveryEmail(
    app: SawtApp,
    email: String,
    navigation: NavigationController,
    mode: AuthMode,
    messageState: MutableState<String?>
) {
    // If this request throws, the confirmation message below is skipped and the failure reaches
    // the caller.
    app.account.authRequest("recover", buildJsonObject { put("email", email) })
    setErrorMessage(navigation, mode, messageState, "أرسلنا إلى بريدك رابطاً لتعيين كلمة مرور جديدة", isError = false)
}

/**
 * Handles sign in with email.
 */
internal suspend fun SignInWithPassword(
    app: SawtApp,
    email: String,
    navigation: NavigationController,
    passwordState: MutableState<String>,
    focusManager: FocusManager
) {
    // If sign-in throws, the remaining steps are skipped and the password stays in its field.
    app.account.signIn(email, passwordState.value)
    // The session is refreshed before navigating to the authenticated home.
    app.onSignedIn()
    passwordState.value = ""
    focusManager.clearFocus()
    navigation.setAuthScreen(null)
    navigation.ensureAuthenticatedHome()
    app.toast("تم تسجيل الدخول")
}
