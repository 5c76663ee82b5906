// Stand-in: androidx.compose.foundation.OverscrollEffect and rememberOverscrollEffect; nothing scrolls.
package androidx.compose.foundation

interface OverscrollEffect

/**
 * Always null in this stub; Compose normally returns a platform effect.
 */
fun rememberOverscrollEffect(): OverscrollEffect? = null
