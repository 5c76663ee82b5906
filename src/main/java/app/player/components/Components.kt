// Shared pieces of the Kotlin screens (ui4/PlayerScreensKt.kt): sizes, the bottom-padding local, top bar, buttons,
// cover image and the scroll states they read. Sizes and texts follow the Java ones (app.graphics.PlayerBarsKt,
// PlayerComponentsKt). Composables run their content through the Compose stand-in; nothing is drawn.
package app.player.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.library.TopGlowDraw
import app.player.theme.BrandColor
import app.player.theme.backIcon
import app.player.theme.strokeIcon

/** Horizontal padding of screen content (PlayerComponentsKt.defaultSpacing). */
val ScreenPadding: Dp = 12.dp

/** Space a scrolling screen leaves at its bottom for the mini player and tab bar; PlayerScaffold's value. */
val LocalBottomPadding: ProvidableCompositionLocal<Dp> = compositionLocalOf { 0.dp }

/** Height of the top bar row under the status bar (PlayerBarsKt.BarHeight). */
private val BarHeight = 56.dp

/** The status bar's top inset. */
@Composable
fun statusBarOffset(): Dp = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()

/** [percent] % of the screen height (PlayerComponentsKt.percentOfHeight). */
@Composable
fun scaledDp(percent: Float): Dp = (percent / 100f * LocalConfiguration.current.screenHeightDp).dp

/** [percent] % of the screen width (PlayerComponentsKt.percentOfWidth). */
@Composable
fun scaledWidthDp(percent: Float): Dp = (percent / 100f * LocalConfiguration.current.screenWidthDp).dp

/** Pixels a list has scrolled from its top; past the first item it counts as scrolled without end. */
private fun LazyListState.scrolledPx(): Float =
    if (firstVisibleItemIndex == 0) firstVisibleItemScrollOffset.toFloat() else Float.MAX_VALUE

/** Pixels the grid has scrolled from its top (kind 0: capped as for lists once past the first row). */
class GridScrollOffset(private val state: LazyGridState, private val kind: Int) : () -> Float {
    /**
     * Index 0 gives the raw offset, so 30 px scrolled gives 30f. Any later index gives
     * Float.MAX_VALUE, so a ratio against any positive height is at least 1 once past the first
     * row.
     */
    override fun invoke(): Float =
        if (state.firstVisibleItemIndex == 0) state.firstVisibleItemScrollOffset.toFloat() else Float.MAX_VALUE
}

/** Whether the grid's title shows in the top bar: once it has scrolled past [thresholdPx]. */
class GridTitleVisibility(
    private val state: LazyGridState,
    private val thresholdPx: Float,
    private val kind: Int,
) : () -> Boolean {
    /**
     * The comparison is strict: at index 0 with a threshold of 120 px, the title shows from offset
     * 121, not 120. Any later index shows it whatever the offset.
     */
    override fun invoke(): Boolean = state.firstVisibleItemIndex > 0 || state.firstVisibleItemScrollOffset > thresholdPx
}

/** How far (0 to 1) the list has scrolled through its header of [headerPx] (kind 4). */
class ListScrollProgress(
    private val state: LazyListState,
    private val headerPx: Float,
    private val kind: Int,
) : () -> Float {
    /**
     * A non-positive headerPx returns 1, treating the header as passed and avoiding division by
     * zero. Otherwise offset 50 over 200 gives 0.25, and Float.MAX_VALUE past the first item
     * clamps to 1.
     */
    override fun invoke(): Float =
        if (headerPx <= 0f) 1f else (state.scrolledPx() / headerPx).coerceIn(0f, 1f)
}

/** Title in the top bar once the list has scrolled 1.1 times [threshold] (PlayerBarsKt.rememberOffsetState). */
@Composable
fun rememberTitleVisible(state: LazyListState, threshold: Dp): State<Boolean> {
    // Density is read during composition, and px is a remember key, so a new density or threshold
    // rebuilds the derived state.
    val px = with(LocalDensity.current) { threshold.toPx() }
    // Readers are notified only when the boolean flips, not on every scroll frame. With a
    // threshold of 100 px, the title appears at 110 px inclusive.
    return remember(state, px) { derivedStateOf { state.scrolledPx() >= px * 1.1f } }
}

/** The header has scrolled out once past its first item or [height] (PlayerBarsKt.rememberSlideState). */
@Composable
fun rememberHeaderCollapsed(state: LazyListState, height: Dp): State<Boolean> {
    val px = with(LocalDensity.current) { height.toPx() }
    return remember(state, px) {
        // Unlike rememberTitleVisible, there is no 1.1 factor and the test is strict: with a
        // height of 200 px, the header collapses at offset 201 on the first item, or at once past
        // it.
        derivedStateOf { state.firstVisibleItemIndex > 0 || state.firstVisibleItemScrollOffset > px }
    }
}

/**
 * Top of the floating play button in px, or null while the screen's own play row is in view
 * (PlayerBarsKt.rememberActionsState): once the list has scrolled past its first item the button sits
 * [margin] above the bottom of the top bar. The stand-in lists report no item positions, so only that
 * case is seen.
 */
@Composable
fun rememberFloatingOffset(state: LazyListState, margin: Dp): State<Float?> {
    val density = LocalDensity.current
    // This is the bottom of the top bar in px: with a 24 dp inset at density 2, (24 + 56) × 2 =
    // 160.
    val limit = with(density) { (statusBarOffset() + BarHeight).toPx() }
    val marginPx = with(density) { margin.toPx() }
    return remember(state, limit, marginPx) {
        // Null at index 0 whatever the offset. Past it, a 16 dp margin at density 2 gives 160 - 32
        // = 128 px, a fixed top that doesn't follow further scrolling.
        derivedStateOf { if (state.firstVisibleItemIndex > 0) limit - marginPx else null }
    }
}

/**
 * As [rememberFloatingOffset] with the bar's bottom at [topInset] (PlayerBarsKt.rememberActionsState(state,
 * anchorDp, topInset)): [anchorDp] places the button beside the screen's play row while that row is in view,
 * which the stand-in lists never report; the margin is PlayerBarsKt.EdgePadding, 27 dp.
 */
@Composable
fun rememberFloatingOffset(state: LazyListState, anchorDp: Int, topInset: Dp): State<Float?> {
    val density = LocalDensity.current
    // topInset is taken as the bar's bottom as given, with no status bar inset added. For example,
    // 100 dp with the 27 dp margin at density 3 gives 300 - 81 = 219 px.
    val limit = with(density) { topInset.toPx() }
    val marginPx = with(density) { 27.dp.toPx() }
    return remember(state, limit, marginPx) {
        derivedStateOf { if (state.firstVisibleItemIndex > 0) limit - marginPx else null }
    }
}

/** A top glow of [color], [heightDp] high, that fades as the list scrolls (PlayerComponentsKt.topGlow). */
fun Modifier.topGlow(state: LazyListState, color: Color, heightDp: Int): Modifier =
    drawBehind(TopGlowDraw({ state.scrolledPx() }, heightDp, color))

/** A 40 dp round button with an icon of [size] dp (24 unless given) in [tint] (white unless given). */
@Composable
fun IconAction(
    icon: ImageVector,
    description: String,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    size: Float = 24f,
    tint: Color = Color.White,
) {
    // The wrapper drops onClick's return value, since clickable takes a function returning Unit.
    // clip comes before clickable so the press indication stays inside the circle.
    Box(modifier.size(40.dp).clip(CircleShape).clickable(onClick = { onClick() }), contentAlignment = Alignment.Center) {
        Icon(icon, description, Modifier.size(size.dp), tint = tint)
    }
}

/** A 42 dp round back button on a 35 % black disc, over photos. */
@Composable
fun BackButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // clip before background makes the translucent fill round, and clickable comes last so its
    // indication keeps the same circle.
    Box(
        modifier.size(42.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.35f)).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(backIcon(), "\u0631\u062c\u0648\u0639", Modifier.size(24.dp), tint = Color.White)
    }
}

/**
 * The bar over the top of a scrolling screen (PlayerBarsKt.TopBar): status bar inset plus 56 dp on
 * [background], shown while [visible]. Its leading slot is the back action while visible, a back button over
 * the photo when hidden on a screen with a [photoHeader], else a 40 dp gap; the title is 17 sp semibold.
 */
@Composable
fun CollapsingTopBar(
    visible: Boolean,
    title: String,
    background: Color,
    onBack: (() -> Unit)?,
    photoHeader: Boolean = false,
) {
    // When hidden, the bar keeps its full height and only turns transparent, so the content
    // beneath keeps its place when visibility flips.
    val barColor = if (visible) background else background.copy(alpha = 0f)
    Box(Modifier.fillMaxWidth().height(statusBarOffset() + BarHeight)) {
        Box(Modifier.fillMaxWidth().height(statusBarOffset() + BarHeight).background(barColor))
        // Top padding drops the row below the status bar, leaving it exactly BarHeight tall inside
        // 8 dp side padding.
        Row(
            Modifier.fillMaxWidth().padding(top = statusBarOffset()).height(BarHeight).padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Order matters here. A null onBack always yields the gap, even when visible or over a
            // photo, and visibility wins over photoHeader, giving the plain icon on a filled bar.
            when {
                // The 40 dp gap matches IconAction's width, so the title stays centred.
                onBack == null -> Spacer(Modifier.width(40.dp))
                visible -> IconAction(backIcon(), "\u0631\u062c\u0648\u0639", onBack)
                photoHeader -> BackButton(onBack)
                else -> Spacer(Modifier.width(40.dp))
            }
            if (visible) {
                // Weighted between two fixed side slots, the title takes the remaining width and
                // is centred; longer titles are cut to one line with an ellipsis.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            } else {
                // The weighted spacer keeps the trailing slot at the far end while no title shows.
                Spacer(Modifier.weight(1f))
            }
            Spacer(Modifier.width(40.dp))
        }
    }
}

/** A cover picture of [url] (none when null) at about [sizePx] px, clipped to [shape]; a dark tile stands in for the image. */
@Composable
fun CoverImage(url: String?, sizePx: Int, modifier: Modifier, shape: Shape) {
    // clip comes before background, so the tile takes the shape's outline rather than a rectangle.
    Box(modifier.clip(shape).background(Color(0xFF2A2A2A)))
}

/** A centred grey message where a list has nothing to show. */
@Composable
fun EmptyMessage(text: String) {
    // Full width lets the centre alignment centre the message across the screen, within its
    // padding.
    Box(Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 48.dp), contentAlignment = Alignment.Center) {
        Text(text = text, color = Color.White.copy(alpha = 0.6f), fontSize = 15.sp, textAlign = TextAlign.Center)
    }
}

/**
 * by lazy builds the vector once, on first use, and reuses it in every composition. The path is a
 * closed triangle from (7, 4) to (19, 12) to (7, 20), pointing toward the right.
 */
private val playIcon: ImageVector by lazy {
    strokeIcon("Play", listOf(PathNode.MoveTo(7f, 4f), PathNode.LineTo(19f, 12f), PathNode.LineTo(7f, 20f), PathNode.Close))
}

private val pauseIcon: ImageVector by lazy {
    // Two separate paths, each a vertical stroke from y 5 to 19, one at x 8 and one at x 16.
    strokeIcon(
        "Pause",
        listOf(PathNode.MoveTo(8f, 5f), PathNode.VerticalTo(19f)),
        listOf(PathNode.MoveTo(16f, 5f), PathNode.VerticalTo(19f)),
    )
}

/**
 * The round 54 dp play/pause button that floats at the top end once the screen's play row scrolls away
 * (PlayerBarsKt.ActionButton): [endPadding] from the edge and [topPx] from the top.
 */
@Composable
fun FloatingPlayButton(isPlaying: Boolean, onClick: () -> Unit, endPadding: Dp, topPx: Float) {
    // topPx goes back to dp for the padding: 128 px at density 2 gives 64 dp.
    val top = with(LocalDensity.current) { topPx.toDp() }
    // Modifier.align from BoxScopeInstance places the button only when it is a direct child of a
    // Box. TopEnd follows layout direction, so in right-to-left layouts the button sits at the
    // left.
    val placed = with(BoxScopeInstance) { Modifier.align(Alignment.TopEnd) }
    // Padding comes before size, clip and background, so the margins offset the 54 dp circle
    // rather than shrinking it or taking clicks.
    Box(
        placed.padding(top = top, end = endPadding).size(54.dp).clip(CircleShape).background(BrandColor)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            if (isPlaying) pauseIcon else playIcon,
            if (isPlaying) "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a" else "\u062a\u0634\u063a\u064a\u0644",
            Modifier.size(22.dp),
            tint = Color.White,
        )
    }
}
