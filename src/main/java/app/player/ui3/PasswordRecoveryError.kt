package app.player.ui3

import androidx.compose.runtime.MutableState
import app.library.ReaderException
import app.player.ui.AuthMode
import app.player.ui.NavigationController
import java.util.concurrent.CancellationException

/**
 * Runs the block and reports failures through the message state; the loading state is cleared afterwards.
 */
internal suspend fun PasswordRecoveryError(
    block: suspend () -> Unit,
    navigation: NavigationController,
    mode: AuthMode,
    messageState: MutableState<String?>,
    loadingState: MutableState<String?>
) {
    try {
        block()
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: ReaderException) {
        setErrorMessage(navigation, mode, messageState, throwable.message ?: "حدث خطأ، يرجى المحاولة مجدداً", isError = true)
    } catch (throwable: Exception) {
        setErrorMessage(navigation, mode, messageState, "حدث خطأ، يرجى المحاولة مجدداً", isError = true)
    } finally {
        // The loading state is cleared on success, failure and cancellation.
        AuthScreen2.stopLoading(loadingState)
    }
}
