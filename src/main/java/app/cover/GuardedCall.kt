/*
 * Runs a suspending block, passing its result to collector.l or a thrown exception to collector.m,
 * while cancellation is rethrown.
 */
package app.cover

import U3.E_2
import kotlin.coroutines.cancellation.CancellationException

class GuardedCall(
    private val collector: E_2,
    private val block: suspend () -> Any?
) {
    suspend fun run() {
        try {
            collector.l(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.m(e)
        }
    }
}
