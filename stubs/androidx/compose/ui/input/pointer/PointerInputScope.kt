// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope; no pointer events arrive.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface PointerInputScope : Density {
    val size: IntSize
}
