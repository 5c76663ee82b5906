package app.player.ui3

import androidx.compose.runtime.MutableState
import app.player.ui.AuthMode
import app.player.ui.NavigationController

/**
 * Shows message on the auth screen, or clears it when null ([AuthScreen2.setError]): isError shows
 * it in the error colour with the error icon, otherwise as a notice.
 */
internal fun setErrorMessage(
    navigation: NavigationController,
    mode: AuthMode,
    messageState: MutableState<*>,
    message: String?,
    isError: Boolean,
) = AuthScreen2.setError(navigation, mode, messageState, message, isError)
