package app.library

import com.solnovel.player.data.AuthSession
import kotlinx.coroutines.CoroutineScope

/**
 * ينفّذ الطلب برمز الدخول الحالي، وعند غيابه أو فشل الطلب يُبلَغ بالرسالة
 * ما دامت الجلسة للمستخدم نفسه.
 */
internal class ClearUserDataIfSession(
    private val repository: CloudSyncRepository,
    private val userId: String,
    private val onCleared: (() -> Any?)?,
    private val message: String,
    private val block: suspend (String, String) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val token = repository.auth.refreshSession()
        // A missing token is handled the same way as a failed request.
        if (token != null) {
            // runCatching catches every exception thrown by block.
            val result = runCatching { block(userId, token) }
            if (result.isSuccess) return
        }
        // Report only while the session still belongs to this user, so a sign-out or account
        // switch mid-request stays silent.
        if (repository.auth.sessionState.value?.userId == userId) {
            onCleared?.invoke()
            repository.toast(message)
        }
    }
}
