// Pieces of the radio and preview screens (PlayerUtils) beside app.player.components: the follow chip, the
// header's visibility, the press feedback modifier and a value loaded off the main thread.
package app.radio.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The follow chip beside a reciter: "تتابعه" while [following], else "متابعة"; a tap runs [onClick]. [compact]
 * gives the smaller chip of the track card.
 */
@Composable
fun FavoriteToggle(following: Boolean, onClick: () -> Any?, compact: Boolean) {
    // The { onClick() } wrapper drops whatever onClick returns, since clickable takes a Unit
    // lambda. clickable is outermost and padding innermost, so the whole pill, padding included,
    // takes taps and carries the background. RoundedCornerShape(50) means 50 percent corners,
    // giving round ends.
    Text(
        text = if (following) "\u062a\u062a\u0627\u0628\u0639\u0647" else "\u0645\u062a\u0627\u0628\u0639\u0629",
        modifier = Modifier.clickable(onClick = { onClick() })
            .background(Color.White.copy(alpha = if (following) 0.1f else 0.2f), RoundedCornerShape(50))
            .padding(horizontal = if (compact) 12.dp else 16.dp, vertical = if (compact) 6.dp else 8.dp),
        color = Color.White,
        fontSize = if (compact) 13.sp else 14.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/** The top bar shows (kind 5) once the list has scrolled past its first item or [thresholdPx]. */
class HeaderVisibility(
    private val state: LazyListState,
    private val thresholdPx: Float,
    private val kind: Int,
) : () -> Boolean {
    /**
     * Item 0 counts only once its offset passes thresholdPx. With a threshold of 100, offset 120
     * gives true and offset 80 gives false, while any later first item gives true at any offset.
     */
    override fun invoke(): Boolean = state.firstVisibleItemIndex > 0 || state.firstVisibleItemScrollOffset > thresholdPx
}

/**
 * A click that scales to [pressedScale] and fades to [pressedAlpha] while pressed. Nothing is pressed or
 * drawn in the stand-in, so only the click is kept.
 */
fun Modifier.bounceClickable(pressedScale: Float = 1f, pressedAlpha: Float = 1f, onClick: () -> Unit): Modifier =
    clickable(onClick = onClick)

/** [initial] at first, then what [load] gives, worked out off the main thread again whenever [keys] change. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberLoaded(initial: T, keys: Array<Any?>, load: () -> Any?): T =
    produceState(initial, *keys) { value = withContext(Dispatchers.IO) { load() as T } }.value
