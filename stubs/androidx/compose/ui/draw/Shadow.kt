// Stand-in: androidx.compose.ui.draw.shadow; the modifier is a plain value, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): Modifier = this.then(ModifierValue("shadow", elevation, shape, clip, ambientColor, spotColor))
