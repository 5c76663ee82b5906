// Stand-in: androidx.compose.ui.text.font.FontStyle, a plain value.
package androidx.compose.ui.text.font

class FontStyle(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && other.value == value

    override fun hashCode(): Int = value

    /**
     * Any value other than 1 prints Normal here, while Compose prints Invalid.
     */
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal: FontStyle = FontStyle(0)
        val Italic: FontStyle = FontStyle(1)
    }
}
