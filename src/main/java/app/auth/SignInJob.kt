/*
 * Completes sign-in from a callback Uri, then publishes a status message paired with an error flag
 * to account.lastError.
 */
package app.auth

import android.net.Uri
import android.util.Log
import app.library.ReaderException
import com.solnovel.player.SawtApp
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class SignInJob(
    private val app: SawtApp,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block (from Java, through launch).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result: Pair<String, Boolean> =
            try {
                app.account.handleCallback(uri)
                // Reached only if handleCallback returns without throwing; a failure in either
                // call becomes an error result.
                app.onSignedIn()
                ("تم تسجيل الدخول" to false)
            } catch (e: ReaderException) {
                ((e.message ?: "تعذر تسجيل الدخول، حاول مجدداً") to true)
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation propagates instead of becoming an error
                // message.
                throw e
            } catch (e: Exception) {
                // A ReaderException's own message is shown as is; any other exception is logged
                // and reported by class name only.
                Log.e("SawtAuth", "sign-in failed", e)
                (("تعذر تسجيل الدخول (" + e.javaClass.simpleName + ")، حاول مجدداً") to true)
            }
        // Publishes the status message and whether it is an error
        app.account.lastError.value = result
    }
}
