// Stand-in: androidx.compose.ui.draw.drawBehind; the draw lambda is kept but never run (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this.then(ModifierValue("drawBehind", onDraw))
