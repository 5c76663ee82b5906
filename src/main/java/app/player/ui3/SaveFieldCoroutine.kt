package app.player.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Produces a value computed from the given state on the IO dispatcher.
 */
internal suspend fun ProduceStateScope<Int?>.saveField(trackLength: MutableState<Track?>, application: SawtApp) {
    // The loader runs on the IO dispatcher, and a null result is stored as the produced value
    // unchanged.
    value = withContext(Dispatchers.IO) { trackLengthLoader(trackLength, application) }
}
