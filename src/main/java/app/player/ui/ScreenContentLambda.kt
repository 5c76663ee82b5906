/*
 * Supplies the content of several lazy lists, a lazy grid and one box layout's placement step from
 * a single class. The constructor stores six untyped slots, and index decides how run casts them
 * and which items it emits, so each branch reads the same fields differently and a caller must
 * fill them in the order that branch expects. Item bodies are wrapped through composableBlock with
 * fixed group keys, and per-row keys and content types are passed as ItemKeyLambda and
 * IndexedListAccessor instances built over the list.
 */
package app.player.ui

import android.content.Context
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.library.LibraryState
import app.loader.ReadingListItems
import app.cover.PlayerCallbacks
import app.player.ui3.ItemRenderer
import app.player.ui3.ScreenLambdaPair
import app.player.ui3.ListItemMapper
import app.player.ui3.TrackListScope
import app.player.ui3.TrackRowListContent
import app.reader.ui.ItemKeyLambda
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Wraps an item body in a tracked composable lambda with the given group key.
@Suppress("UNCHECKED_CAST")
private fun <T> composableBlock(key: Int, block: Any): T = composableLambdaInstance(key, true, block) as T

// Builds lazy list / grid content; `index` selects which screen's content is built.
class ScreenContentLambda(
    val items: List<*>,
    val context: Any?,
    val track: Any?,
    val navigator: Any?,
    val viewModel: Any?,
    val repository: Any?,
    val index: Int,
) : A4.c_2 {

    /**
     * Lets a caller pass the context before the list; it only swaps the first two arguments into
     * the primary constructor.
     */
    constructor(
        context: Any?,
        items: List<*>,
        track: Any?,
        navigator: Any?,
        viewModel: Any?,
        repository: Any?,
        index: Int,
    ) : this(items, context, track, navigator, viewModel, repository, index)

    /**
     * Library screen entry: fixes index at 2 and stores accountId in context, libraryState in
     * track and app in viewModel, where branch 2 reads them.
     */
    constructor(
        accountId: String?,
        items: List<*>,
        navigator: NavigationController,
        libraryState: MutableState<*>,
        app: SawtApp,
        repository: MutableState<*>,
    ) : this(items, accountId, libraryState, navigator, app, repository, 2)

    /**
     * Runs the selected branch for its effects on the scope passed in and always returns Unit.
     */
    override fun a(p1: Any?): Any? = Unit.also { run(p1) }

    @Suppress("UNCHECKED_CAST")
    private fun run(p1: Any?) {
        // Branches 0, 1 and 2 need a LazyListScope, 3 a LazyGridScope and any other index a
        // Placeable.PlacementScope; a scope of the wrong kind throws ClassCastException at the
        // first cast.
        when (index) {
            // Branch 1 emits, in order, a header item for the track, then a heading and one row
            // per entry of the list in context, then a section item and one row per element of
            // items.
            1 -> {
                val scope = p1 as LazyListScope
                val header = track as Track
                scope.item(content = composableBlock(766876837, TrackItemLambda(header, 0)))
                val artist = context as ArrayList<*>
                val more = navigator as SawtApp
                // An empty list in context skips both the heading and its rows, so that section is
                // left out entirely.
                if (!artist.isEmpty()) {
                    scope.item(content = composableBlock(429758336, ListItemContent(more, 0)))
                    val size = artist.size
                    // A null key makes the lazy list key these rows by position, so a reordered
                    // list recomposes rows in place rather than moving them.
                    scope.items(
                        size,
                        null,
                        IndexLookup(0, artist),
                        composableBlock(2039820996, ContentLambda(artist, more, 0)),
                    )
                }
                val related = items
                val busy = viewModel as MutableState<*>
                val updateTimestamp = repository as MutableState<*>
                scope.item(
                    content = composableBlock(
                        -1376257188,
                        HomeSectionContent2(related, busy, updateTimestamp, 0),
                    ),
                )
                val row = related.size
                scope.items(
                    row,
                    null,
                    IndexedListAccessor(1, related),
                    composableBlock(2039820996, TrackRowLambda(0, more, related)),
                )
            }
            // Branch 2 emits a fixed head item and then exactly one of four states: a sign-in item
            // when accountId is null, a waiting item while the list is empty and loading, an empty
            // item once loading ends with nothing, or a note item followed by one keyed row per
            // entry.
            2 -> {
                val scope = p1 as LazyListScope
                scope.item(key = "head", content = ScreenLambdaPair.lambda)
                val accountId = context as String?
                val target = navigator as NavigationController
                // With no account, track is never cast, so its load state is read only on the
                // signed-in path.
                if (accountId == null) {
                    scope.item(key = "in", content = composableBlock(-97182691, LibraryScreenLambda(target, 6)))
                } else {
                    val alpha = items
                    // Nothing to show yet while the library is still loading.
                    if (alpha.isEmpty() && !((track as MutableState<*>).value as LibraryState).fullyLoaded) {
                        scope.item(key = "wait", content = ScreenLambdaPair.lambda2)
                    } else if (alpha.isEmpty()) {
                        // Reached only when items is empty and fullyLoaded is true, for example an
                        // account whose library finished loading with zero entries.
                        scope.item(key = "none", content = composableBlock(871664165, LibraryScreenLambda(target, 7)))
                    } else {
                        scope.item(
                            key = "note",
                            content = composableBlock(-1702850074, TrackListScope(0, target, alpha)),
                        )
                        val size = alpha.size
                        val more = viewModel as SawtApp
                        val state = repository as MutableState<*>
                        // Row keys come from ItemKeyLambda over the same list, so they must stay
                        // unique across entries, since a lazy list rejects a repeated key.
                        scope.items(
                            size,
                            key = ItemKeyLambda(ListItemMapper(17), 21, alpha),
                            contentType = IndexedListAccessor(17, alpha),
                            itemContent = composableBlock(
                                2039820996,
                                TrackRowListContent(alpha, more, alpha, target, state, 0),
                            ),
                        )
                    }
                }
            }
            // Branch 3 fills a lazy grid: one header item, an empty-state item only for an empty
            // list, then one keyed row per element of items.
            3 -> {
                val scope = p1 as LazyGridScope
                val contextState = context as MutableState<*>
                val trackState = track as MutableState<*>
                val viewModelState = viewModel as MutableState<*>
                val repositoryState = repository as MutableState<*>
                val navigatorState = navigator as MutableState<*>
                // navigatorState goes third, ahead of viewModelState, following ListItemContent2's
                // parameter order rather than the fields' order.
                scope.item(
                    span = ListItemMapper(25) as LazyGridItemSpanScope.() -> GridItemSpan,
                    content = composableBlock(
                        -2121010213,
                        ListItemContent2(contextState, trackState, navigatorState, viewModelState, repositoryState, 1),
                    ),
                )
                // With an empty list the items call below still runs with a count of zero and adds
                // nothing, so the empty-state item sits alone under the header.
                if (items.isEmpty()) {
                    scope.item(
                        span = ListItemMapper(26) as LazyGridItemSpanScope.() -> GridItemSpan,
                        content = composableBlock(1092770464, ReadingListItems(contextState, 10)),
                    )
                }
                val versionKey = items
                scope.items(
                    versionKey.size,
                    key = ItemKeyLambda(ListItemMapper(27), 24, versionKey),
                    contentType = IndexedListAccessor(21, versionKey),
                    itemContent = composableBlock(-1117249557, ItemRenderer(versionKey, repositoryState, 1)),
                )
            }
            // Branch 0 emits a copy-link item, one keyed row per element of items, a second
            // CopyLinkItem variant and a final item; the rows and final item share the coroutine
            // scope and graphics layer held in viewModel and repository.
            0 -> {
                val scope = p1 as LazyListScope
                val header2 = track as Track
                val artist2 = context as Context
                val more2 = navigator as NavigationController
                scope.item(content = composableBlock(420102134, CopyLinkItem(artist2, header2, more2, 0)))
                val related2 = items
                val coroutineScope = viewModel as CoroutineScope
                val layer = repository as GraphicsLayer
                scope.items(
                    related2.size,
                    key = ItemKeyLambda(PlayerCallbacks(7), 4, related2),
                    contentType = IndexedListAccessor(0, related2),
                    itemContent = composableBlock(
                        802480018,
                        ListRowContent(related2, coroutineScope, layer, artist2, more2, header2, 0),
                    ),
                )
                scope.item(content = composableBlock(368081901, CopyLinkItem(artist2, header2, more2, 1)))
                scope.item(
                    content = composableBlock(
                        946848046,
                        ListItemContent2(coroutineScope, layer, artist2, more2, header2, 0),
                    ),
                )
            }
            else -> {
                // Any other index is a box layout's placement step: each placeable in context is
                // placed with the measurable at the same position in items, the layout direction
                // from track, the two IntRef values and the policy's alignment.
                val placementScope = p1 as Placeable.PlacementScope
                val views = context as Array<Placeable?>
                var idx = 0
                // idx follows the array position, so items must hold at least as many measurables
                // as context holds placeables, and a null element fails the Placeable cast.
                for (element in views) {
                    placementScope.placeInBox(
                        element as Placeable,
                        items[idx] as Measurable,
                        (track as MeasureScope).layoutDirection,
                        (navigator as Ref.IntRef).element,
                        (viewModel as Ref.IntRef).element,
                        (repository as BoxMeasurePolicy).alignment,
                    )
                    idx++
                }
            }
        }
    }
}
