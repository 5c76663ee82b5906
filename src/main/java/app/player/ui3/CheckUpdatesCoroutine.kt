package app.player.ui3

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import kotlinx.coroutines.CoroutineScope

/**
 * Checks for updates and reports the outcome: false means up to date, null means the check failed.
 * The state is reset to false afterwards.
 */
internal suspend fun CoroutineScope.checkUpdates(
    application: SawtApp,
    versionName: String,
    hasUpdate: MutableState<Boolean?>,
) {
    // Only false and null show a toast; true shows nothing here.
    when (application.updates.checkForUpdate()) {
        false -> application.toast("أنت تستخدم أحدث إصدار (${versionName})")
        null -> application.toast("تعذّر التحقق من التحديثات، تأكد من اتصالك")
        true -> {}
    }
    // Reset after every outcome, including true.
    hasUpdate.value = false
}
