// Stand-in: androidx.compose.foundation.layout.Spacer; it shows nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Takes no space either; Compose lays it out at its modifier's size.
 */
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {
}
