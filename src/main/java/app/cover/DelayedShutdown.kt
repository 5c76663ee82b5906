/*
 * Waits four seconds, then runs the controller's shutdown inside runInterruptible, so cancellation
 * interrupts its thread.
 */
package app.cover

import app.shutdown.ShutdownController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runInterruptible

class DelayedShutdown(
    private val controller: ShutdownController
) {
    suspend fun run() {
        delay(4_000L)
        try {
            runInterruptible {
                controller.shutdown()
            }
        } catch (e: CancellationException) {
            // Flags the cancel and rethrows so cancellation propagates; cancelling during the
            // delay skips this.
            controller.cancelled = true
            throw e
        } catch (_: Exception) {
            // other failures are ignored
        }
    }
}
