/*
 * Contract between DelayedShutdown and what it stops: a settable cancellation flag and a blocking
 * stop call.
 */
package app.shutdown

/**
 * What [app.cover.DelayedShutdown] stops after its delay: [shutdown] blocks until done (and is
 * interrupted when the waiting coroutine is cancelled), and [cancelled] records that cancellation.
 */
interface ShutdownController {
    var cancelled: Boolean

    fun shutdown()
}
