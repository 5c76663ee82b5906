// Stand-in: androidx.compose.ui.draw.clip; the modifier is a plain value, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this.then(ModifierValue("clip", shape))
