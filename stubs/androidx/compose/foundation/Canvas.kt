// Stand-in: androidx.compose.foundation.Canvas; nothing is drawn, so the draw lambda never runs.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Suppress("UNUSED_PARAMETER")
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}
