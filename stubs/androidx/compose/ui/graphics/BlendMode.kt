// Stand-in: androidx.compose.ui.graphics.BlendMode; nothing is drawn.
package androidx.compose.ui.graphics

/**
 * Holds sixteen modes; Compose also defines Overlay, Darken, Lighten, Difference, Hue and more.
 */
class BlendMode private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Clear: BlendMode = BlendMode("Clear")
        val Src: BlendMode = BlendMode("Src")
        val Dst: BlendMode = BlendMode("Dst")
        val SrcOver: BlendMode = BlendMode("SrcOver")
        val DstOver: BlendMode = BlendMode("DstOver")
        val SrcIn: BlendMode = BlendMode("SrcIn")
        val DstIn: BlendMode = BlendMode("DstIn")
        val SrcOut: BlendMode = BlendMode("SrcOut")
        val DstOut: BlendMode = BlendMode("DstOut")
        val SrcAtop: BlendMode = BlendMode("SrcAtop")
        val DstAtop: BlendMode = BlendMode("DstAtop")
        val Xor: BlendMode = BlendMode("Xor")
        val Plus: BlendMode = BlendMode("Plus")
        val Modulate: BlendMode = BlendMode("Modulate")
        val Screen: BlendMode = BlendMode("Screen")
        val Multiply: BlendMode = BlendMode("Multiply")
    }
}
