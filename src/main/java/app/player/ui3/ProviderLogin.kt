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
        // Null settings skip this check, and the provider is opened anyway.
        if (enabledProviders != null && key !in enabledProviders) {
            setErrorMessage(navigation, mode, messageState, "تسجيل الدخول عبر $label غير مفعّل بعد", isError = true)
            return
        }
        val url = app.account.providerLoginUrl(key)
        // The finished flag is reset before the tab opens.
        app.account.providerLoginFinished.value = false
        AuthScreen2.openAuthInBrowser(context, url)
        // The label is set only after the tab opened without throwing.
        loadingState.value = label
    } finally {
        // Cleared on every exit, including the early return and exceptions.
        AuthScreen2.stopLoading(busyState)
    }
}
