// Stand-in: androidx.compose.foundation.layout system-bar padding modifiers, plain values; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue

fun Modifier.statusBarsPadding(): Modifier = this.then(ModifierValue("statusBarsPadding"))

fun Modifier.navigationBarsPadding(): Modifier = this.then(ModifierValue("navigationBarsPadding"))
