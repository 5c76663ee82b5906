// Stand-in: androidx.compose.foundation.lazy.grid.GridCells, plain values; nothing is measured.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.Dp

interface GridCells {
    /**
     * No check here; Compose requires count above zero.
     */
    class Fixed(val count: Int) : GridCells

    class Adaptive(val minSize: Dp) : GridCells

    class FixedSize(val size: Dp) : GridCells
}
