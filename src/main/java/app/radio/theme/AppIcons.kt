// Icons of the radio and preview screens (PlayerUtils), drawn like the others (app.player.theme.strokeIcon).
package app.radio.theme

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import app.player.theme.backIcon
import app.player.theme.strokeIcon

object AppIcons {
    val Back: ImageVector by lazy { backIcon() }

    val Share: ImageVector by lazy {
        strokeIcon(
            "Share",
            listOf(PathNode.MoveTo(12f, 3f), PathNode.VerticalTo(15f)),
            listOf(PathNode.MoveTo(7f, 8f), PathNode.LineTo(12f, 3f), PathNode.LineTo(17f, 8f)),
            listOf(PathNode.MoveTo(5f, 13f), PathNode.VerticalTo(20f), PathNode.HorizontalTo(19f), PathNode.VerticalTo(13f)),
        )
    }

    val More: ImageVector by lazy {
        strokeIcon(
            "More",
            listOf(PathNode.MoveTo(5f, 12f), PathNode.RelativeHorizontalTo(0.01f)),
            listOf(PathNode.MoveTo(12f, 12f), PathNode.RelativeHorizontalTo(0.01f)),
            listOf(PathNode.MoveTo(19f, 12f), PathNode.RelativeHorizontalTo(0.01f)),
        )
    }

    private val heart = listOf(
        PathNode.MoveTo(12f, 20f), PathNode.LineTo(4.5f, 12.5f), PathNode.LineTo(4f, 8f), PathNode.LineTo(8f, 4.5f),
        PathNode.LineTo(12f, 7f), PathNode.LineTo(16f, 4.5f), PathNode.LineTo(20f, 8f), PathNode.LineTo(19.5f, 12.5f),
        PathNode.Close,
    )

    val FavoriteBorder: ImageVector by lazy { strokeIcon("FavoriteBorder", heart) }

    /** The filled heart: the outline with a second, inner outline. */
    val FavoriteFilled: ImageVector by lazy {
        strokeIcon(
            "FavoriteFilled", heart,
            listOf(PathNode.MoveTo(12f, 16f), PathNode.LineTo(7f, 11f), PathNode.LineTo(12f, 10f), PathNode.LineTo(17f, 11f), PathNode.Close),
        )
    }

    private val speaker = listOf(
        PathNode.MoveTo(4f, 9f), PathNode.HorizontalTo(8f), PathNode.LineTo(13f, 5f), PathNode.VerticalTo(19f),
        PathNode.LineTo(8f, 15f), PathNode.HorizontalTo(4f), PathNode.Close,
    )

    val VolumeUp: ImageVector by lazy {
        strokeIcon("VolumeUp", speaker, listOf(PathNode.MoveTo(16f, 9f), PathNode.RelativeLineTo(1.5f, 3f), PathNode.RelativeLineTo(-1.5f, 3f)))
    }

    val VolumeOff: ImageVector by lazy {
        strokeIcon(
            "VolumeOff", speaker,
            listOf(PathNode.MoveTo(16f, 9f), PathNode.RelativeLineTo(6f, 6f)),
            listOf(PathNode.MoveTo(22f, 9f), PathNode.RelativeLineTo(-6f, 6f)),
        )
    }

    val SwipeUp: ImageVector by lazy {
        strokeIcon(
            "SwipeUp",
            listOf(PathNode.MoveTo(12f, 20f), PathNode.VerticalTo(4f)),
            listOf(PathNode.MoveTo(6f, 10f), PathNode.LineTo(12f, 4f), PathNode.LineTo(18f, 10f)),
        )
    }
}
