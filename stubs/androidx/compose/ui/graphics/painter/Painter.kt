// Stand-in: androidx.compose.ui.graphics.painter.Painter; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

/**
 * Abstract in Compose; defaults to Unspecified here.
 */
abstract class Painter {
    open val intrinsicSize: Size get() = Size.Unspecified
}
