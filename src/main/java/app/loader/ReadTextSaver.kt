package app.loader

import P4.e_2
import androidx.compose.runtime.snapshotFlow
import com.solnovel.player.SawtApp
import com.solnovel.player.data.ReadText
import app.graphics.StateSupplier
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Never returns normally, because the snapshot flow is endless; it runs until its coroutine is
 * cancelled.
 */
private suspend fun Saver(state: z.t_2, app: SawtApp, key: String, text: com.solnovel.player.data.ReadText) {
    // Hands every distinct snapshot of the state to the collector.
    snapshotFlow(StateSupplier(state, 1)).distinctUntilChanged().collect(e_2(app, key, text, 3))
}
