// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope; nothing is drawn, so draw lambdas never run.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size

    val layoutDirection: LayoutDirection
}
