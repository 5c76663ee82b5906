// Stand-in: androidx.compose.ui.text.style.TextOverflow, a plain value; text is not laid out.
package androidx.compose.ui.text.style

class TextOverflow private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Clip: TextOverflow = TextOverflow("Clip")
        val Ellipsis: TextOverflow = TextOverflow("Ellipsis")
        val Visible: TextOverflow = TextOverflow("Visible")
    }
}
