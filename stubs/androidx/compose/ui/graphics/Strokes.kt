// Stand-in: androidx.compose.ui.graphics.StrokeCap, StrokeJoin and PathFillType; nothing is drawn.
package androidx.compose.ui.graphics

/**
 * Unlike Compose, where StrokeCap, StrokeJoin and PathFillType are value classes over an Int,
 * these are objects compared by identity.
 */
class StrokeCap private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Butt: StrokeCap = StrokeCap("Butt")
        val Round: StrokeCap = StrokeCap("Round")
        val Square: StrokeCap = StrokeCap("Square")
    }
}

class StrokeJoin private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Miter: StrokeJoin = StrokeJoin("Miter")
        val Round: StrokeJoin = StrokeJoin("Round")
        val Bevel: StrokeJoin = StrokeJoin("Bevel")
    }
}

class PathFillType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val NonZero: PathFillType = PathFillType("NonZero")
        val EvenOdd: PathFillType = PathFillType("EvenOdd")
    }
}
