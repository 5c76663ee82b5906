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

/**
 * checkUpdates as the coroutine body that PlayerTask launches from the updates card; the state is
 * the card's (a Compose state under its Java name), and the continuation argument is the launch's
 * own and is not kept.
 */
class CheckUpdatesCoroutine(
    private val application: SawtApp,
    private val versionName: String,
    private val hasUpdate: V.W_2<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        application: SawtApp,
        versionName: String,
        hasUpdate: V.W_2<Boolean?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(application, versionName, hasUpdate)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        scope.checkUpdates(application, versionName, hasUpdate as MutableState<Boolean?>)
}
