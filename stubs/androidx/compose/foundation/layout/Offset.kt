// Stand-in: androidx.compose.foundation.layout.offset, a plain value; nothing is placed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.unit.Dp

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this.then(ModifierValue("offset", x, y))
