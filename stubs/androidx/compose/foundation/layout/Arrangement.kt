// Stand-in: androidx.compose.foundation.layout.Arrangement, plain values (the interfaces are open to the
// renamed Java names); nothing is measured or placed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * There is no arrange function here, so these arrangements carry only spacing; Compose's
     * Horizontal and Vertical declare arrange.
     */
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, null)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space, alignment)

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString(): String = "Arrangement#$name"
    }

    private data class SpacedAligned(val space: Dp, val alignment: Any?) : HorizontalOrVertical {
        override val spacing: Dp get() = space
    }
}
