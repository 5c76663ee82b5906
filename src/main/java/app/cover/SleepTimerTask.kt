/*
 * Waits the given minutes, then calls z() on any current player, clears sleepUntil and posts a
 * fixed message.
 */
package app.cover

import kotlinx.coroutines.delay

class SleepTimerTask(
    private val minutes: Int,
    private val owner: PlaybackController
) {
    suspend fun run() {
        // 30 minutes gives 1,800,000 ms.
        val delayMs = minutes * 60_000L
        delay(delayMs)
        owner.player?.z()
        owner.sleepUntil.set(null)
        owner.messages.post("\u062a\u0648\u0642\u0641 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 (\u0645\u0624\u0642\u062a \u0627\u0644\u0646\u0648\u0645)")
    }
}
