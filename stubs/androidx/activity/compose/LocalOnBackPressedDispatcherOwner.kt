// Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (activity-compose is not served): the
// provided owner, else the view tree owner of the view that hosts the running root, else null (the caller
// then looks through the Context chain).
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.provides

object LocalOnBackPressedDispatcherOwner {
    private val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /**
     * Ends with null here; the library's getter also searches the Context chain for an owner
     * before giving null.
     */
    val current: OnBackPressedDispatcherOwner?
        get() = LocalOnBackPressedDispatcherOwner.current
            ?: currentComposer.view?.findViewTreeOnBackPressedDispatcherOwner()

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalOnBackPressedDispatcherOwner.provides(dispatcherOwner)
}
