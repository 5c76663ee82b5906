package app.loader

import P4.e_2
import androidx.compose.runtime.snapshotFlow
import com.solnovel.player.SawtApp
import com.solnovel.player.data.SurahText
import app.graphics.StateSupplier
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The collect never completes on its own, so this suspends until the calling coroutine is
 * cancelled.
 */
private suspend fun Saver(state: z.t_2, app: SawtApp, key: String, loaded: com.solnovel.player.data.SurahText) {
    // Hands every distinct snapshot of the state to the collector.
    snapshotFlow(StateSupplier(state, 2)).distinctUntilChanged().collect(e_2(app, key, loaded, 4))
}
