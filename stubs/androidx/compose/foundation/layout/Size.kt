// Stand-in: androidx.compose.foundation.layout size modifiers, plain values; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.unit.Dp

fun Modifier.width(width: Dp): Modifier = this.then(ModifierValue("width", width))

fun Modifier.height(height: Dp): Modifier = this.then(ModifierValue("height", height))

fun Modifier.size(size: Dp): Modifier = this.then(ModifierValue("size", size, size))

fun Modifier.size(width: Dp, height: Dp): Modifier = this.then(ModifierValue("size", width, height))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(ModifierValue("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(ModifierValue("fillMaxHeight", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(ModifierValue("fillMaxSize", fraction))
