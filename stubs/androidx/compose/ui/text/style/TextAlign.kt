// Stand-in: androidx.compose.ui.text.style.TextAlign, a plain value; text is not laid out.
package androidx.compose.ui.text.style

/**
 * Unlike Compose's value class over an Int, compared by identity.
 */
class TextAlign private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Left: TextAlign = TextAlign("Left")
        val Right: TextAlign = TextAlign("Right")
        val Center: TextAlign = TextAlign("Center")
        val Justify: TextAlign = TextAlign("Justify")
        val Start: TextAlign = TextAlign("Start")
        val End: TextAlign = TextAlign("End")
        val Unspecified: TextAlign = TextAlign("Unspecified")
    }
}
