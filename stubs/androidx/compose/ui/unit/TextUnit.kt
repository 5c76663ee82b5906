// Stand-in: androidx.compose.ui.unit.TextUnit (sp/em sizes), a plain value class; nothing is measured.
package androidx.compose.ui.unit

class TextUnitType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Unspecified: TextUnitType = TextUnitType("Unspecified")
        val Sp: TextUnitType = TextUnitType("Sp")
        val Em: TextUnitType = TextUnitType("Em")
    }
}

class TextUnit(val value: Float, val type: TextUnitType) {
    val isSp: Boolean get() = type === TextUnitType.Sp

    val isEm: Boolean get() = type === TextUnitType.Em

    /**
     * On Unspecified this yields Unspecified, whereas Compose throws on arithmetic with it.
     */
    operator fun times(other: Float): TextUnit = TextUnit(value * other, type)

    operator fun div(other: Float): TextUnit = TextUnit(value / other, type)

    override fun equals(other: Any?): Boolean =
        other is TextUnit && other.type === type && other.value.compareTo(value) == 0

    override fun hashCode(): Int = value.hashCode() * 31 + type.hashCode()

    /**
     * This prints 12.0.Sp where Compose prints 12.0.sp.
     */
    override fun toString(): String = if (type === TextUnitType.Unspecified) "Unspecified" else "$value.$type"

    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

val Int.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)

val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)

val Double.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)

val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)

val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)

val Double.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)

val TextUnit.isSpecified: Boolean get() = type !== TextUnitType.Unspecified

val TextUnit.isUnspecified: Boolean get() = type === TextUnitType.Unspecified
