/*
 * Starts sign-in through an external provider in the browser, after checking that the provider is
 * enabled. The function fetches the enabled set, builds the provider URL, resets the finished
 * flag, opens the browser and marks the label as pending. BrowserLoginTask unpacks its untyped
 * states and calls the function.
 */
package app.player.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.ui.AuthMode
import app.player.ui.NavigationController
import com.solnovel.player.SawtApp

/**
 * Handles provider login.
 */
internal suspend fun ProviderLogin(
    app: SawtApp,
    key: String,
    label: String,
    context: Context,
    navigation: NavigationController,
    mode: AuthMode,
    messageState: MutableState<String?>,
    loadingState: MutableState<String?>,
    busyState: MutableState<String?>
) {
    try {
        // A provider missing from the enabled set is reported instead of opened.
        val enabledProviders = app.account.fetchAuthSettings()
        // A null settings result skips the check; for example, enabled {"google"} with key "apple"
        // reports the error and returns.
        if (enabledProviders != null && key !in enabledProviders) {
            setErrorMessage(navigation, mode, messageState, "تسجيل الدخول عبر $label غير مفعّل بعد", isError = true)
            return
        }
        val url = app.account.providerLoginUrl(key)
        // The flag is reset before opening, so a true left from an earlier attempt is not taken as
        // this one finishing.
        app.account.providerLoginFinished.value = false
        AuthScreen2.openAuthInBrowser(context, url)
        // The label is set only after the browser call returns; if any earlier step throws, the
        // pending label stays unchanged.
        loadingState.value = label
    } finally {
        // This runs on the early return, on success and on a thrown exception alike.
        AuthScreen2.stopLoading(busyState)
    }
}

/**
 * ProviderLogin as the coroutine body that AuthScreen2.startSocialLogin launches (Java: new BrowserLoginTask(app,
 * provider key, provider label, context, navigation, mode, message, pending label, busy, null)).
 */
class BrowserLoginTask(
    private val app: SawtApp,
    private val key: String,
    private val label: String,
    private val context: Context,
    private val navigation: NavigationController,
    private val mode: AuthMode,
    private val messageState: Any?,
    private val loadingState: Any?,
    private val busyState: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ProviderLogin(
            app, key, label, context, navigation, mode, messageState as MutableState<String?>,
            loadingState as MutableState<String?>, busyState as MutableState<String?>,
        )
}
