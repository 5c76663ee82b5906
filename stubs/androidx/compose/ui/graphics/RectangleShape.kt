// Stand-in: androidx.compose.ui.graphics.RectangleShape; nothing is drawn.
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
