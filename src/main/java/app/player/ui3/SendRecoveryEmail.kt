package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.player.ui.AuthMode
import app.player.ui.NavigationController
import com.solnovel.player.SawtApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/**
 * The two email actions of the auth screen, as the actions handed to AuthScreen2.performAuth; a(continuation) runs
 * the one the constructor picked. With a mode (ForgotAction: new SendRecoveryEmail(app, email, navigation, mode,
 * message, null)) it runs [SendRecoveryEmail]; with a password state and focus manager (AuthScreen2.submitLogin: new
 * SendRecoveryEmail(app, email, navigation, password, focusManager, null)) it runs [SignInWithPassword].
 */
class SendRecoveryEmail private constructor(
    private val app: SawtApp,
    private val email: String,
    private val navigation: NavigationController,
    private val mode: AuthMode?,
    private val messageState: Any?,
    private val passwordState: Any?,
    private val focusManager: Any?,
) : A4.c_2 {
    constructor(
        app: SawtApp,
        email: String,
        navigation: NavigationController,
        mode: AuthMode,
        messageState: Any?,
        completion: Continuation<*>?,
    ) : this(app, email, navigation, mode, messageState, null, null)

    constructor(
        app: SawtApp,
        email: String,
        navigation: NavigationController,
        passwordState: Any?,
        focusManager: Any?,
        completion: Continuation<*>?,
    ) : this(app, email, navigation, null, null, passwordState, focusManager)

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        val block: suspend () -> Unit = {
            if (mode != null) {
                SendRecoveryEmail(app, email, navigation, mode, messageState as MutableState<String?>)
            } else {
                SignInWithPassword(app, email, navigation, passwordState as MutableState<String>, focusManager as FocusManager)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
