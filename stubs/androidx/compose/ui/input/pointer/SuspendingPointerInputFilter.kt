// Stand-in: androidx.compose.ui.input.pointer.pointerInput; the handler is kept in a plain modifier value.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierValue

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    this.then(ModifierValue("pointerInput", key1, block))
