// Stand-in: androidx.compose.foundation.gestures.FlingBehavior and TargetedFlingBehavior; nothing scrolls.
package androidx.compose.foundation.gestures

/**
 * Empty here; Compose's FlingBehavior declares performFling.
 */
interface FlingBehavior

interface TargetedFlingBehavior : FlingBehavior
