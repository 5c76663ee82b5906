package app.auth

import app.events.FlowEvent
import com.solnovel.player.data.AuthSession
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 forwards the session's user id; any other kind forwards only FlowEvent values.
internal class FilteringCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null session forwards null. Any other non-AuthSession value throws
                // ClassCastException.
                downstream.emit((value as AuthSession?)?.userId)
            }
            else -> {
                // Values that are not FlowEvent are dropped.
                if (value is FlowEvent) {
                    downstream.emit(value)
                }
            }
        }
    }
}
