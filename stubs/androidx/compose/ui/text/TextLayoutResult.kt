// Stand-in: androidx.compose.ui.text.TextLayoutResult and its inputs. Nothing is measured: lines are split at
// '\n' and directions come from the characters themselves (Arabic and Hebrew are right-to-left).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayoutInput(val text: AnnotatedString, val style: TextStyle = TextStyle.Default, val maxLines: Int = Int.MAX_VALUE)

class MultiParagraph(val text: AnnotatedString) {
    /**
     * Only '\n' breaks are counted here; Compose's lines also include soft wraps at the layout
     * width.
     */
    fun getLineForOffset(offset: Int): Int {
        var line = 0
        for (i in 0 until minOf(offset, text.length)) {
            if (text.text[i] == '\n') line++
        }
        return line
    }
}

class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph = MultiParagraph(layoutInput.text)) {
    fun getBidiRunDirection(offset: Int): ResolvedTextDirection {
        val text = layoutInput.text.text
        if (text.isEmpty()) return ResolvedTextDirection.Ltr
        // Neutral characters such as spaces take the paragraph's first strong direction, not a
        // bidi-resolved run.
        return directionOf(text[offset.coerceIn(0, text.length - 1)]) ?: getParagraphDirection(offset)
    }

    fun getParagraphDirection(offset: Int): ResolvedTextDirection {
        val text = layoutInput.text.text
        val line = multiParagraph.getLineForOffset(offset)
        val paragraph = text.split('\n').getOrElse(line) { "" }
        for (c in paragraph) {
            val direction = directionOf(c)
            if (direction != null) return direction
        }
        return ResolvedTextDirection.Ltr
    }

    private fun directionOf(c: Char): ResolvedTextDirection? = when (Character.getDirectionality(c)) {
        Character.DIRECTIONALITY_RIGHT_TO_LEFT, Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> ResolvedTextDirection.Rtl
        Character.DIRECTIONALITY_LEFT_TO_RIGHT -> ResolvedTextDirection.Ltr
        else -> null
    }
}
