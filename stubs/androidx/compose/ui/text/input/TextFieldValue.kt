// Stand-in: androidx.compose.ui.text.input.TextFieldValue, a plain value.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * Selection and composition are kept as given here; Compose clamps them to the text length.
 */
class TextFieldValue(
    val text: String = "",
    val selection: TextRange = TextRange.Zero,
    val composition: TextRange? = null,
) {
    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): TextFieldValue =
        TextFieldValue(text, selection, composition)

    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.text == text && other.selection == selection && other.composition == composition

    override fun hashCode(): Int = (text.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()

    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}
