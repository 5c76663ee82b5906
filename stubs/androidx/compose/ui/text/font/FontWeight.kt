// Stand-in: androidx.compose.ui.text.font.FontWeight, a plain value (open for the renamed Java name).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight = FontWeight(100)
        val W200: FontWeight = FontWeight(200)
        val W300: FontWeight = FontWeight(300)
        val W400: FontWeight = FontWeight(400)
        val W500: FontWeight = FontWeight(500)
        val W600: FontWeight = FontWeight(600)
        val W700: FontWeight = FontWeight(700)
        val W800: FontWeight = FontWeight(800)
        val W900: FontWeight = FontWeight(900)
        val Thin: FontWeight = W100
        val ExtraLight: FontWeight = W200
        val Light: FontWeight = W300
        val Normal: FontWeight = W400
        val Medium: FontWeight = W500
        val SemiBold: FontWeight = W600
        val Bold: FontWeight = W700
        val ExtraBold: FontWeight = W800
        val Black: FontWeight = W900
    }
}
