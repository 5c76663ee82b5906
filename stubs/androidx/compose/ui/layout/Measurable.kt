// Stand-in: androidx.compose.ui.layout.Measurable, MeasureScope and Placeable; nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Measurable {
    val parentData: Any?
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
}

abstract class Placeable {
    var width: Int = 0
        protected set

    var height: Int = 0
        protected set

    abstract class PlacementScope {
        /**
         * Does nothing here; in Compose this positions the child.
         */
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {
        }
    }
}
