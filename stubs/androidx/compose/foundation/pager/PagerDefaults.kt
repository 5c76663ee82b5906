// Stand-in: androidx.compose.foundation.pager.PagerDefaults; nothing scrolls, so its behaviours are plain values.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

object PagerDefaults {
    /**
     * Takes only state; Compose's flingBehavior also takes snap and decay settings.
     */
    fun flingBehavior(state: PagerState): TargetedFlingBehavior = PagerFling(state)

    fun pageNestedScrollConnection(state: PagerState, orientation: Orientation): NestedScrollConnection =
        PagerNestedScroll(state, orientation)

    private data class PagerFling(val state: PagerState) : TargetedFlingBehavior

    private data class PagerNestedScroll(val state: PagerState, val orientation: Orientation) : NestedScrollConnection
}
