// Stand-in: androidx.compose.animation.EnterTransition / ExitTransition, fadeIn and fadeOut, plain values;
// AnimatedVisibility shows its target state at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

abstract class EnterTransition {
    internal abstract val parts: List<Any>

    /**
     * Parts are appended, so fadeIn() + fadeIn() holds two fades and does not equal fadeIn(); the
     * library keeps one part per kind, the right operand's winning, and ExitTransition's plus
     * works the same way.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransitionImpl(parts + enter.parts)

    override fun equals(other: Any?): Boolean = other is EnterTransition && other.parts == parts

    override fun hashCode(): Int = parts.hashCode()
}

abstract class ExitTransition {
    internal abstract val parts: List<Any>

    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransitionImpl(parts + exit.parts)

    override fun equals(other: Any?): Boolean = other is ExitTransition && other.parts == parts

    override fun hashCode(): Int = parts.hashCode()
}

private class EnterTransitionImpl(override val parts: List<Any>) : EnterTransition()

private class ExitTransitionImpl(override val parts: List<Any>) : ExitTransition()

private data class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)

fun fadeIn(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    initialAlpha: Float = 0f,
): EnterTransition = EnterTransitionImpl(listOf(Fade(initialAlpha, animationSpec)))

fun fadeOut(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    targetAlpha: Float = 0f,
): ExitTransition = ExitTransitionImpl(listOf(Fade(targetAlpha, animationSpec)))
