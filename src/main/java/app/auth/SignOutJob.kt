package app.auth

import com.solnovel.player.SawtApp

internal class SignOutJob(
    private val app: SawtApp,
) {
    suspend fun run() {
        app.account.signOut()
        // The toast appears only after signOut returns without throwing.
        app.showToast("تم تسجيل الخروج")
    }
}
