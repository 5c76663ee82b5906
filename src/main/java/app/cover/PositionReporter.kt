/*
 * Every 500 ms while the scope is active, copies engine.l() into positionState when a player
 * exists and engine.w() holds.
 */
package app.cover

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PositionReporter(
    private val owner: PlaybackController
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            owner.player?.let { engine ->
                if (engine.w()) {
                    owner.positionState.value = engine.l()
                    // Saves only once more than five seconds have passed since lastUpdateMillis.
                    if (System.currentTimeMillis() - owner.lastUpdateMillis > 5_000L) {
                        owner.saveState(engine)
                    }
                }
            }
            delay(500L)
        }
    }
}
