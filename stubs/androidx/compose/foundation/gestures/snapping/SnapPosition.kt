// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition; nothing scrolls.
package androidx.compose.foundation.gestures.snapping

/**
 * Declares no position function, unlike Compose's SnapPosition.
 */
interface SnapPosition {
    object Start : SnapPosition

    object Center : SnapPosition

    object End : SnapPosition
}
