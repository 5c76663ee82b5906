// Stand-in: androidx.compose.foundation.layout padding modifiers, plain values; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue
import androidx.compose.ui.unit.Dp

/**
 * Takes negative values; Compose's padding throws on any negative side.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(ModifierValue("padding", start, top, end, bottom))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this.then(ModifierValue("padding", horizontal, vertical, horizontal, vertical))

fun Modifier.padding(all: Dp): Modifier = this.then(ModifierValue("padding", all, all, all, all))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(ModifierValue("padding", paddingValues))
