package app.player.ui

import com.solnovel.player.SawtApp
import com.solnovel.player.ui.MainActivity

// Collects the app-wide event flow for the activity; never returns.
internal suspend fun initActivity(
    activity: MainActivity,
) {
    // StateCollector variant 5, bound to this activity, handles each emitted event.
    SawtApp.instance.permissionRequests.collect(StateCollector(5, activity))
}

/** The coroutine MainActivity launches: runs [initActivity] for the activity. */
class ActivityInitCoroutine(private val activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = initActivity(activity)
}
