// Stand-in: androidx.compose.ui.text.TextRange, a plain value.
package androidx.compose.ui.text

class TextRange internal constructor(val start: Int, val end: Int, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    val min: Int get() = if (start > end) end else start

    val max: Int get() = if (start > end) start else end

    val collapsed: Boolean get() = start == end

    val length: Int get() = max - min

    override fun equals(other: Any?): Boolean = other is TextRange && other.start == start && other.end == end

    override fun hashCode(): Int = start * 31 + end

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero: TextRange = TextRange(0)
    }
}

/**
 * Negative bounds are accepted here, while Compose's TextRange throws on them.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange(start, end, Unit)

fun TextRange(index: Int): TextRange = TextRange(index, index, Unit)
