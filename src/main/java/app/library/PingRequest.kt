/*
 * Sends the app_ping RPC with the install ID, the platform and a fixed version. The day is stored
 * in prefs only when rpcBoolean returns true, so a failed ping leaves the saved day unchanged.
 */
package app.library

import kotlinx.coroutines.CoroutineScope
import stats.StatsStore

/** يُرسل نبضة تشغيل التطبيق، ويحفظ اليوم عند نجاحها. */
internal class PingRequest(
    private val storage: StatsStore,
    private val day: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val body =
            "{\"p_id\":\"" + storage.installId + "\",\"p_platform\":\"android\",\"p_version\":\"1.0.128\"}"
        if (rpcBoolean("app_ping", body)) {
            storage.prefs.edit().putString("day", day).apply()
        }
    }
}
