// Stand-in: androidx.compose.ui.text.font.FontFamily, a plain value (open for the renamed Java names).
package androidx.compose.ui.text.font

abstract class FontFamily {
    companion object {
        /**
         * This is generic sans-serif here; Compose's Default is its own family type.
         */
        val Default: FontFamily = GenericFontFamily("sans-serif")
        val SansSerif: FontFamily = GenericFontFamily("sans-serif")
        val Serif: FontFamily = GenericFontFamily("serif")
        val Monospace: FontFamily = GenericFontFamily("monospace")
        val Cursive: FontFamily = GenericFontFamily("cursive")
    }
}

class GenericFontFamily internal constructor(val name: String) : FontFamily() {
    override fun toString(): String = name
}
