// Stand-in: androidx.compose.ui.text.TextStyle, a plain value with the attributes the app sets (open for the
// renamed Java name); text is not laid out.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * There is no equals here, so styles with equal attributes still differ; Compose's TextStyle
 * compares its attributes.
 */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        shadow: Shadow? = this.shadow,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(
        color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, shadow,
        textAlign, lineHeight,
    )

    /** The attributes of [other] that are set win over these. */
    fun merge(other: TextStyle? = null): TextStyle {
        if (other == null) return this
        return TextStyle(
            if (other.color != Color.Unspecified) other.color else color,
            if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
            if (other.background != Color.Unspecified) other.background else background,
            other.textDecoration ?: textDecoration,
            other.shadow ?: shadow,
            if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
            if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
        )
    }

    companion object {
        val Default: TextStyle = TextStyle()
    }
}
