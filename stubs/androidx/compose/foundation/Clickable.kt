// Stand-in: androidx.compose.foundation.clickable; the modifier is a plain value that keeps its onClick, nothing is pressed.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue

/**
 * Lacks the role parameter of Compose's clickable.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = this.then(ModifierValue("clickable", enabled, onClickLabel, onClick))
