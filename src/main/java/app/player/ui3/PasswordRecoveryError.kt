package app.player.ui3

import androidx.compose.runtime.MutableState
import app.library.ReaderException
import app.player.ui.AuthMode
import app.player.ui.NavigationController
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

/**
 * PasswordRecoveryError as the coroutine body that AuthScreen2.performAuth launches (Java: new
 * PasswordRecoveryError(action, navigation, mode, message, loading, null)); the action is one of the auth screen's
 * actions (CreateAccount, SendRecoveryEmail), run through its a(continuation).
 */
class PasswordRecoveryError(
    private val action: A4.c_2,
    private val navigation: NavigationController,
    private val mode: AuthMode,
    private val messageState: Any?,
    private val loadingState: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        PasswordRecoveryError(
            { suspendCoroutineUninterceptedOrReturn<Unit> { action.a(it) } },
            navigation, mode, messageState as MutableState<String?>, loadingState as MutableState<String?>,
        )
}
