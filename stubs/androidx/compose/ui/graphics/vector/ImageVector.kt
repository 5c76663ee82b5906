// Stand-in: androidx.compose.ui.graphics.vector.ImageVector and its Builder: the groups and paths are kept
// as plain values; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val root: VectorGroup,
    val tintColor: Color,
    val tintBlendMode: BlendMode,
    val autoMirror: Boolean,
) {
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: BlendMode = BlendMode.SrcIn,
        private val autoMirror: Boolean = false,
    ) {
        private val stack = ArrayList<VectorGroup>().apply { add(VectorGroup("")) }

        fun addGroup(
            name: String = "",
            rotate: Float = 0f,
            pivotX: Float = 0f,
            pivotY: Float = 0f,
            scaleX: Float = 1f,
            scaleY: Float = 1f,
            translationX: Float = 0f,
            translationY: Float = 0f,
            clipPathData: List<PathNode> = emptyList(),
        ): Builder {
            val group = VectorGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
            stack.last().children.add(group)
            stack.add(group)
            return this
        }

        fun clearGroup(): Builder {
            if (stack.size > 1) stack.removeAt(stack.size - 1)
            return this
        }

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1.0f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1.0f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4f,
            trimPathStart: Float = 0f,
            trimPathEnd: Float = 1f,
            trimPathOffset: Float = 0f,
        ): Builder {
            stack.last().children.add(
                VectorPath(
                    name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
                ),
            )
            return this
        }

        /**
         * There is no single-use check. Compose's Builder throws when build, addGroup or addPath
         * runs after build, but here build returns another ImageVector over the same root group.
         */
        fun build(): ImageVector = ImageVector(
            name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, stack.first(), tintColor,
            tintBlendMode, autoMirror,
        )
    }
}

sealed class VectorNode

/**
 * Not Iterable here, unlike Compose's VectorGroup, so walk it with size and get.
 */
class VectorGroup internal constructor(
    val name: String,
    val rotation: Float = 0f,
    val pivotX: Float = 0f,
    val pivotY: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val clipPathData: List<PathNode> = emptyList(),
) : VectorNode() {
    internal val children: MutableList<VectorNode> = ArrayList()

    val size: Int get() = children.size

    operator fun get(index: Int): VectorNode = children[index]
}

class VectorPath internal constructor(
    val name: String,
    val pathData: List<PathNode>,
    val pathFillType: PathFillType,
    val fill: Brush?,
    val fillAlpha: Float,
    val stroke: Brush?,
    val strokeAlpha: Float,
    val strokeLineWidth: Float,
    val strokeLineCap: StrokeCap,
    val strokeLineJoin: StrokeJoin,
    val strokeLineMiter: Float,
    val trimPathStart: Float,
    val trimPathEnd: Float,
    val trimPathOffset: Float,
) : VectorNode()
