// Stand-in: androidx.compose.foundation.border; the modifier is a plain value, nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(ModifierValue("border", width, color, shape))
