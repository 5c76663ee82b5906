// Stand-in: androidx.compose.ui.text.style.TextDecoration, a plain value.
package androidx.compose.ui.text.style

/**
 * There is no toString or contains here, unlike Compose's TextDecoration.
 */
class TextDecoration internal constructor(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)

    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask

    override fun hashCode(): Int = mask

    companion object {
        val None: TextDecoration = TextDecoration(0)
        val Underline: TextDecoration = TextDecoration(1)
        val LineThrough: TextDecoration = TextDecoration(2)
    }
}
