// Stand-in: androidx.compose.ui.focus.FocusManager; there is no focus to move in the stand-in.
package androidx.compose.ui.focus

/**
 * Declares only clearFocus; the Compose interface also declares moveFocus.
 */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
