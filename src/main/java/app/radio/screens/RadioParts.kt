// Parts of the radio screen (PlayerUtils.drawRadioSeedScreen) that need no SawtApp: the artist order and the
// bar that shows once the header has scrolled away.
package app.radio.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.player.screens.ReciterTopBar
import app.player.ui.NavigationController

/** Order of (artist, count) entries (kind 23): most tracks first; equal counts keep their order. */
class CollectionComparator2(private val kind: Int) : Comparator<Map.Entry<String, Int>> {
    /**
     * Compares b with a, which gives descending counts: (x, 3) and (y, 5) put y first. Equal
     * counts return 0, so a stable sort such as sortedWith keeps their order.
     */
    override fun compare(a: Map.Entry<String, Int>, b: Map.Entry<String, Int>): Int = b.value.compareTo(a.value)
}

/** AnimatedVisibility content (kind 2): the bar with back and the radio's [title] on the darkened accent. */
class RadioHeader(
    private val height: Dp,
    private val accent: State<Color>,
    private val navigator: NavigationController,
    private val title: String,
    private val kind: Int,
) : (AnimatedVisibilityScope) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope) {
        // Passes height, accent, navigator and title straight through; accent goes as a State
        // rather than a colour, and the scope is not passed on.
        ReciterTopBar(height, accent, navigator, title)
    }
}
