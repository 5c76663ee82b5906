package app.auth

import com.solnovel.player.SawtApp
import kotlinx.coroutines.CoroutineScope

internal class SignOutJob(
    private val app: SawtApp,
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block (from Java, through launch).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        app.account.signOut()
        // The toast appears only after signOut returns without throwing.
        app.toast("تم تسجيل الخروج")
    }
}
