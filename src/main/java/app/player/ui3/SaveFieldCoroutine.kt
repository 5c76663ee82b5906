package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Produces the stored file size of each track in the given list, by track id (TrackLengthLoader), on the IO dispatcher.
 */
internal suspend fun ProduceStateScope<Map<String, Long>?>.saveField(trackLength: MutableState<List<Track>>, application: SawtApp) {
    // The loader runs on the IO dispatcher, and a null result is stored as the produced value
    // unchanged.
    value = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Map<String, Long>> { TrackLengthLoader(trackLength, application, null).invoke(this, it) }
    }
}
