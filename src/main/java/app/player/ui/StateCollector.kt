/*
 * The type of target depends on kind, and emit casts it to match, so the kind and target given to
 * the constructor must agree.
 */
package app.player.ui

import android.Manifest
import androidx.compose.runtime.MutableState
import com.solnovel.player.ui.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of the app's event flows; the kind picks the body. 5: a notifications-permission
 * request asks the activity through its result launcher. 6: each toast message becomes the value of
 * the toast state (as the MessageText that AnimatedToast shows).
 */
internal class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Here the emitted value is ignored: every emission starts one permission request. Any
            // kind other than 5 takes the toast branch, where values that are not Strings are
            // dropped.
            5 -> (target as MainActivity).resultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            else -> if (value is String) (target as MutableState<Any?>).value = MessageText(value)
        }
    }
}
