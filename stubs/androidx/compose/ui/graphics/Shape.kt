// Stand-in: androidx.compose.ui.graphics.Shape; shapes are plain values here, nothing is drawn.
package androidx.compose.ui.graphics

/**
 * Declares no createOutline, unlike Compose.
 */
interface Shape
