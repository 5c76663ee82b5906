// Icons of the radio and preview screens (PlayerUtils): the icons of the app's icon tables (icons.ButtonColorsKt).
package app.radio.theme

import androidx.compose.ui.graphics.vector.ImageVector
import app.player.theme.backIcon
import icons.ButtonColorsKt

/**
 * Each icon is built on its first read through lazy and reused after that. Screens that never read
 * an icon never build it.
 */
object AppIcons {
    /**
     * Back comes from the player theme's backIcon rather than from the ButtonColorsKt tables like
     * the other icons.
     */
    val Back: ImageVector by lazy { backIcon() }

    /** IconTableOne 5. */
    val Share: ImageVector by lazy { ButtonColorsKt.vector(ButtonColorsKt.one(5)) }

    /** IconTableTwo 24 (Ellipsis). */
    val More: ImageVector by lazy { ButtonColorsKt.vector(ButtonColorsKt.two(24)) }

    /** IconTableOne 9 (Heart); the tables hold no separate filled heart, so both states show it. */
    val FavoriteBorder: ImageVector by lazy { ButtonColorsKt.vector(ButtonColorsKt.one(9)) }

    /**
     * Same table entry as FavoriteBorder, so liked and unliked states render the same heart. It
     * has its own lazy holder, so reading it makes its own vector call.
     */
    val FavoriteFilled: ImageVector by lazy { ButtonColorsKt.vector(ButtonColorsKt.one(9)) }

    /** IconTableOne's default (Volume). */
    val VolumeUp: ImageVector by lazy { ButtonColorsKt.vector(ButtonColorsKt.one(29)) }

    /** IconTableTwo 0. */
    val VolumeOff: ImageVector by lazy { ButtonColorsKt.vector(ButtonColorsKt.two(0)) }

    /** IconTableTwo 4 (ArrowUp). */
    val SwipeUp: ImageVector by lazy { ButtonColorsKt.vector(ButtonColorsKt.two(4)) }
}
