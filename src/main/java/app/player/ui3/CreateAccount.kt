/*
 * Registers an account from the sign-up form and routes the user by the result. signUp gets the
 * trimmed display name and the untrimmed password. A true result signs in and leaves the auth flow
 * for the home screen, while a false one switches to Login with a non-error message. The class
 * wraps that call as an A4.c_2 action that holds the form states untyped.
 */
package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.player.ui.AuthMode
import app.player.ui.NavigationController
import com.solnovel.player.SawtApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    // These lines run only when signUp returns; if it throws, both password fields keep their
    // text.
    passwordState.value = ""
    confirmPasswordState.value = ""
    if (result) {
        app.onSignedIn()
        focusManager.clearFocus()
        navigation.setAuthScreen(null)
        navigation.ensureAuthenticatedHome()
        app.toast("أهلاً بك! تم إنشاء حسابك")
    } else {
        navigation.setAuthScreen(AuthMode.Login)
        // isError = false shows this as an informational message, even though this branch does not
        // sign the user in.
        setErrorMessage(navigation, mode, messageState, "تم إنشاء الحساب! تفقد بريدك لتفعيله ثم سجّل الدخول.", isError = false)
    }
}

/**
 * CreateAccount as the action AuthScreen2.submitSignUp hands to performAuth (Java: new CreateAccount(app, email,
 * navigation, displayName, password, confirmPassword, focusManager, mode, message, null)); a(continuation) runs it.
 */
class CreateAccount(
    private val app: SawtApp,
    private val email: String,
    private val navigation: NavigationController,
    private val displayNameState: Any?,
    private val passwordState: Any?,
    private val confirmPasswordState: Any?,
    private val focusManager: Any?,
    private val mode: AuthMode,
    private val messageState: Any?,
    completion: Continuation<*>?,
) : A4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        // The casts sit inside the block, so a state of the wrong type fails only when the action
        // runs, not when it is built.
        val block: suspend () -> Unit = {
            CreateAccount(
                app, email, navigation, displayNameState as MutableState<String>, passwordState as MutableState<String>,
                confirmPasswordState as MutableState<String>, focusManager as FocusManager, mode,
                messageState as MutableState<String?>,
            )
        }
        // This runs the block in the caller's frame on the given continuation and returns
        // COROUTINE_SUSPENDED if it suspends, otherwise the block's result.
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
