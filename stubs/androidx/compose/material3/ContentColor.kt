// Stand-in: androidx.compose.material3.LocalContentColor.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
