// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler; no pointer events arrive, so the
// handler is kept by pointerInput but never run.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
