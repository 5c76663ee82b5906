// Parts of the Kotlin screens (ui4/PlayerScreensKt.kt) that need no SawtApp: back actions, orders, keys, the
// "This is" card, album groups, track rows and the reciter page's top bar.
package app.player.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.library.Reciter
import app.player.components.CoverImage
import app.player.components.IconAction
import app.player.components.ScreenPadding
import app.player.theme.BrandColor
import app.player.theme.backIcon
import app.player.ui.NavigationController
import app.player.ui.SheetKind
import app.player.ui3.LibrarySections
import app.player.ui3.ReciterEntry
import com.solnovel.player.data.Recent
import com.solnovel.player.data.Track
import kotlin.coroutines.CoroutineContext

/**
 * The back action of a screen's top bar or header (kinds 20 to 26, one per screen): the navigator steps back.
 * With a [track] (the track card's buttons): kind 15 opens the track's share sheet, kind 16 its options sheet.
 */
class NavigatorAction(
    private val navigator: NavigationController,
    private val kind: Int,
    private val track: Track? = null,
) : () -> Unit {
    /**
     * Lets call sites pass the track before the kind; it builds the same action as the primary
     * constructor.
     */
    constructor(navigator: NavigationController, track: Track, kind: Int) : this(navigator, kind, track)

    /**
     * Kinds 15 and 16 hand the stored track to openSheet, null if none was given; every other
     * kind, not only 20 to 26, steps back.
     */
    override fun invoke() = when (kind) {
        15 -> navigator.openSheet(SheetKind.Share, track, null)
        16 -> navigator.openSheet(SheetKind.Options, track, null)
        else -> navigator.onBack()
    }
}

/**
 * Two-argument functions of the screens. Kind 10 is CoroutineContext.plus's fold step (the accumulated
 * context plus one element, the element replacing any of its key); kind 0 is the key of a track row
 * (its index and track), the track id with the index so that a repeated track stays distinct.
 */
class PairFunction<R>(private val kind: Int, private val unused: Int) : (R, Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: R, second: Any?): R = when (kind) {
        10 -> ((first as CoroutineContext) + (second as CoroutineContext.Element)) as R
        else -> ((second as Track).id + "#" + first) as R
    }
}

/** Key of lazy item [index] over [items]: [selector] of the index and the item. */
class TrackItemKey(
    private val selector: (Any, Any?) -> Any,
    private val kind: Int,
    private val items: List<*>,
) : (Int) -> Any {
    /**
     * The index goes first and the item second, the order PairFunction's row key expects; an index
     * outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = selector(index, items[index])
}

/** Orders of the screens' lists: 19 and 21 tracks by plays, 20 reciters by plays, most first. */
class ListOrder(private val kind: Int) : Comparator<Any?> {
    /**
     * The arguments are swapped so larger counts come first: a with 5 plays and b with 9 compares
     * 9 with 5, a positive result, so b sorts before a. Every kind other than 20 orders tracks,
     * and an element of the wrong type throws ClassCastException.
     */
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        20 -> (b as Reciter).listens.compareTo((a as Reciter).listens)
        else -> (b as Track).listens.compareTo((a as Track).listens)
    }
}

/** The reciter page's top bar shows once the header has scrolled up under it. */
class TopBarVisibility(
    private val headerPx: Float,
    private val progress: () -> Float,
    private val topBarPx: Float,
) : () -> Boolean {
    /**
     * True once the scrolled part of the header reaches its height less the bar's; e.g. a 600 px
     * header under a 100 px bar shows the bar from progress 500/600, about 0.83.
     */
    override fun invoke(): Boolean = progress() * headerPx >= headerPx - topBarPx
}

/** The reciter page's albums: [LibrarySections.groupTracksByAlbum]'s groups, which the page's renderer reads. */
fun groupAlbums(tracks: List<Track>, hidden: Set<String>, reciter: String): List<ReciterEntry> =
    LibrarySections.groupTracksByAlbum(tracks, hidden, reciter)

/** Body of the "This is" card: a small line, the name in bold and an optional note, on a coloured edge. */
@Composable
fun BoxWithConstraintsScope.InfoCardContent(top: String, color: Color, extra: String?, bottom: String) {
    // The row fills the box's width, with the 6 by 96 dp colour strip on its leading edge.
    Row(Modifier.fillMaxWidth()) {
        Box(Modifier.size(6.dp, 96.dp).background(color))
        Column(Modifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Only the top line takes the card colour; the name is black and may wrap to two lines
            // before it is cut.
            Text(text = top, color = color, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Text(
                text = bottom, color = Color.Black, fontSize = 20.sp, fontWeight = FontWeight.Bold,
                maxLines = 2, overflow = TextOverflow.Ellipsis,
            )
            // The note line is left out when extra is null, so the column is one line shorter.
            if (extra != null) {
                Text(text = extra, color = Color.Black.copy(alpha = 0.6f), fontSize = 12.sp, maxLines = 1)
            }
        }
    }
}

/**
 * Row [index] of a track list: cover of [coverSize] dp, title (in the accent when it is [highlightId]) and
 * reciter; a tap hands the track to [onAction].
 */
@Composable
fun TrackItemContent(
    items: List<Track>,
    highlightId: String?,
    all: List<Track>,
    source: String?,
    recent: Recent?,
    onAction: (Track) -> Unit,
    coverSize: Float,
    index: Int,
) {
    // items[index] throws for an index outside the list, so callers must pass a valid row index.
    val track = items[index]
    // The cover size in whole pixels for the current density, truncated; e.g. 56 dp at density
    // 2.75 gives 154 px, handed to CoverImage together with the dp size.
    val px = with(LocalDensity.current) { coverSize.dp.toPx() }.toInt()
    // clickable comes before padding, so the padding around the row is part of the tap target.
    Row(
        Modifier.fillMaxWidth().clickable { onAction(track) }.padding(horizontal = ScreenPadding, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CoverImage(track.coverImage ?: "", px, Modifier.size(coverSize.dp), RoundedCornerShape(6.dp))
        // weight(1f) gives the text column the width left after the cover, so long titles are cut
        // with an ellipsis instead of widening the row.
        Column(Modifier.weight(1f)) {
            // The highlight compares ids, so every copy of the playing track in the list is lit.
            Text(
                text = track.title,
                color = if (track.id == highlightId) BrandColor else Color.White,
                fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = track.reciterName, color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** The reciter page's bar once its header has scrolled away: back and the name on the darkened accent. */
@Composable
fun ReciterTopBar(height: Dp, accent: State<Color>, navigator: NavigationController, name: String) {
    // The bar is the accent moved a quarter of the way to black; accent is read on each
    // composition, so the bar follows the palette when it changes.
    Box(Modifier.fillMaxWidth().height(height).background(lerp(accent.value, Color.Black, 0.25f))) {
        // A top padding of height minus 56 dp puts a 56 dp content row at the bottom of the bar,
        // e.g. 44 dp for a 100 dp bar; padding must not be negative, so a height below 56 dp
        // throws.
        Row(
            Modifier.fillMaxSize().padding(top = height - 56.dp).padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Kind 26 reaches NavigatorAction's default branch, so the button steps back.
            IconAction(backIcon(), "\u0631\u062c\u0648\u0639", NavigatorAction(navigator, 26))
            // weight(1f) gives the name the rest of the row, and a long name is cut with an
            // ellipsis.
            Text(
                text = name, modifier = Modifier.weight(1f), color = Color.White, fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
