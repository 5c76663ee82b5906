// Stand-in: androidx.compose.foundation.background; the modifier is a plain value, nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(ModifierValue("background", color, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Modifier =
    this.then(ModifierValue("background", brush, shape, alpha))
