// Stand-in: androidx.compose.foundation.layout.aspectRatio, a plain value; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue

/**
 * Accepts any ratio; Compose's aspectRatio throws when ratio is not above zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    this.then(ModifierValue("aspectRatio", ratio, matchHeightConstraintsFirst))
