// List contents and play actions of the Kotlin screens (ui4/PlayerScreensKt.kt) that act through SawtApp:
// category, all-reciters grid, track lists, and track page (the reciter page is app.player.ui3.ArtistScreenContent). Needs SawtApp (out of the build with it).
package app.player.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cover.UiState
import app.library.Category
import app.library.LibraryState
import app.library.Reciter
import app.library.TrackDetails
import app.player.components.CoverImage
import app.player.components.EmptyMessage
import app.player.components.ScreenPadding
import app.player.palette.TrackPalette
import app.player.theme.BrandColor
import app.player.ui.NavigationController
import app.player.ui.ReciterPage
import app.player.ui.TrackPage
import app.player.ui.SheetKind
import app.player.ui4.HeroHeader
import app.player.ui4.SectionTitle
import app.player.ui4.ThisIsCard
import app.player.ui4.shareText
import app.player.ui4.shareTrackList
import app.player.ui4.trackCountText
import app.player.ui4.trackItems
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Recent
import com.solnovel.player.data.Track

/** Background the hero headers fade into. */
private val ScreenBackground = Color(0xFF121212)

/** Play all: pauses when this list is already playing, else plays [tracks] from the start (kind 2). */
class PlayAllAction(
    private val isPlaying: Boolean,
    private val app: SawtApp,
    private val tracks: List<Track>,
    private val source: String,
    private val recent: Recent?,
    private val playback: State<UiState>,
    private val kind: Int,
) : () -> Unit {
    // isPlaying is the value captured when the action was built, so a tap decides from the
    // composition that made it, not from the player's state at the moment of the tap.
    override fun invoke() {
        // Play starts at index 0 of the whole tracks list and names the queue after source; recent
        // is passed on as given, null for the user lists.
        if (isPlaying) app.player.togglePlayPause() else app.player.playTracks(tracks, 0, false, source, recent)
    }
}

/** The track page's play button: toggles the current track, else plays [track] (kind 1). */
class TrackPlayAction(
    private val kind: Int,
    private val app: SawtApp,
    private val track: Track,
    private val isCurrent: Boolean,
) : () -> Unit {
    /**
     * isCurrent is fixed at construction, so the choice follows the composition that built this
     * action.
     */
    override fun invoke() {
        if (isCurrent) {
            app.player.togglePlayPause()
        } else {
            // A one-track queue named after the track's title, recorded as a Recent of type
            // "track" with the track's id; index 0 is that single track.
            app.player.playTracks(listOf(track), 0, false, track.title, Recent("track", track.id))
        }
    }
}

/** Play/pause disc with a label under it, and an optional share action beside it. */
@Composable
private fun PlayRow(isPlaying: Boolean, onPlay: () -> Unit, onShare: (() -> Unit)?) {
    // Used by the category page and the user lists; the track page builds its own row with more
    // actions.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = ScreenPadding, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 54 dp disc in the brand colour is the whole tap target for onPlay; isPlaying changes
        // only its label.
        Box(
            Modifier.size(54.dp).background(BrandColor, CircleShape).clickable(onClick = onPlay),
            contentAlignment = Alignment.Center,
        ) {
            Text(text = if (isPlaying) "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a" else "\u062a\u0634\u063a\u064a\u0644", color = Color.White, fontSize = 11.sp)
        }
        // The share text is composed only when an action is given, so a null onShare leaves the
        // disc alone in the row.
        if (onShare != null) {
            Text(
                text = "\u0645\u0634\u0627\u0631\u0643\u0629", modifier = Modifier.clickable(onClick = onShare),
                color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp,
            )
        }
    }
}

/** Plays [list] from [track] with [source] as the queue's name. */
private fun playFrom(app: SawtApp, list: List<Track>, track: Track, source: String, recent: Recent?) =
    app.player.playTracks(list, list.indexOf(track).coerceAtLeast(0), false, source, recent)

/** A reciter tile: round photo, name, track count; a tap opens the reciter page. */
@Composable
private fun ReciterTile(reciter: Reciter, navigator: NavigationController, size: Dp) {
    // The whole column, photo and both lines, is one tap target that pushes the reciter page by
    // the reciter's name.
    Column(
        Modifier.clickable { navigator.pushPage(ReciterPage(reciter.name)) },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        CoverImage(reciter.image ?: "", 300, Modifier.size(size), CircleShape)
        // The name is kept to one line with an ellipsis, so a long name does not make the tile
        // taller.
        Text(text = reciter.name, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The count comes from reciter.count as stored, not from counting tracks here.
        Text(text = trackCountText(reciter.count), color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
    }
}

/** The category page: coloured header with the track count, play all, then every track of the category. */
class CategoryListContent(
    private val tracks: List<Track>,
    private val category: Category,
    private val headerHeight: Dp,
    private val accent: State<Color>,
    private val context: Context,
    private val app: SawtApp,
    private val isPlaying: Boolean,
    private val playback: State<UiState>,
    private val navigator: NavigationController,
) : (LazyListScope) -> Unit {
    /**
     * The items are built again every time the scope runs. Their keys "header", "empty" and
     * "actions" are fixed strings, and keys in one lazy list must be unique, so the track rows'
     * keys must never equal them.
     */
    override fun invoke(scope: LazyListScope) {
        // A single Recent is shared by play all and every row, so both record the category by its
        // id.
        val recent = Recent("category", category.id)
        scope.item("header") {
            // The header's colour comes from the category's stored colour value and fades into
            // ScreenBackground; its subtitle counts all the category's tracks.
            HeroHeader(null, category.title, trackCountText(tracks.size), headerHeight, Color(category.color), ScreenBackground)
        }
        // An empty category shows only the header and the message; returning here also leaves out
        // the play and share row.
        if (tracks.isEmpty()) {
            scope.item("empty") { EmptyMessage("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0642\u0627\u0637\u0639 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645") }
            return
        }
        scope.item("actions") {
            // The trailing lambda is the onShare argument, so this page always shows share next to
            // the disc.
            PlayRow(isPlaying, PlayAllAction(isPlaying, app, tracks, category.title, recent, playback, 2)) {
                shareTrackList(context, category.title, tracks)
            }
        }
        // The highlighted id is read once, when the content is built. playFrom starts at the
        // tapped track's first index in tracks; indexOf gives -1 for a track not in the list,
        // which coerceAtLeast turns into 0, and a repeated track always starts at its first copy.
        scope.trackItems(tracks, playback.value.current?.id, 56f, category.title, recent) { track ->
            playFrom(app, tracks, track, category.title, recent)
        }
    }
}

/** The all-reciters grid: the title across the grid, then one tile per reciter. */
class RecitersGridContent(
    private val library: State<LibraryState>,
    private val playback: State<UiState>,
    private val context: Context,
    private val app: SawtApp,
    private val navigator: NavigationController,
    private val reciters: List<Reciter>,
    private val isPlaying: Boolean,
) : (LazyGridScope) -> Unit {
    /**
     * maxLineSpan makes the title take a whole grid line whatever the column count, so the tiles
     * start on the next line.
     */
    override fun invoke(scope: LazyGridScope) {
        scope.item(key = "title", span = { GridItemSpan(maxLineSpan) }) {
            Text(
                text = "\u0643\u0644 \u0627\u0644\u0631\u0648\u0627\u062f\u064a\u062f",
                modifier = Modifier.statusBarsPadding().padding(top = 56.dp, bottom = 8.dp),
                color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold,
            )
        }
        // Tiles are keyed by reciter name, and a lazy grid throws on a duplicate key, so the list
        // must not hold two reciters with one name.
        scope.items(reciters.size, key = { reciters[it].name }) { index ->
            ReciterTile(reciters[index], navigator, 120.dp)
        }
    }
}

/** A user list (favourites, downloads, hidden, excluded): title, count, play all and share, the rows. */
class TrackListContent(
    private val filtered: List<Track>,
    private val title: String,
    private val isPlaying: Boolean,
    private val app: SawtApp,
    private val tracks: List<Track>,
    private val playback: State<UiState>,
    private val canPlayAll: Boolean,
    private val context: Context,
    private val query: MutableState<String>,
    private val navigator: NavigationController,
) : (LazyListScope) -> Unit {
    /**
     * The header counts tracks, the whole list, while the rows show filtered, so a search narrows
     * the rows but never the count.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item("header") {
            // statusBarsPadding keeps the title below the status bar, and the 56 dp top gap comes
            // on top of that.
            Column(Modifier.fillMaxWidth().statusBarsPadding().padding(start = ScreenPadding, end = ScreenPadding, top = 56.dp)) {
                Text(text = title, color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold, maxLines = 2)
                Text(text = trackCountText(tracks.size), color = Color.White.copy(alpha = 0.6f), fontSize = 14.sp)
            }
        }
        // Play all is left out when canPlayAll is false; when it shows, play and share both use
        // the full tracks list, not the filtered one, and no Recent is recorded.
        if (canPlayAll) {
            scope.item("actions") {
                PlayRow(isPlaying, PlayAllAction(isPlaying, app, tracks, title, null, playback, 2)) {
                    shareTrackList(context, title, tracks)
                }
            }
        }
        // With no rows to show, the message depends on the query: a blank query means the list
        // itself is empty, anything else means the search matched nothing; the rows are then
        // skipped.
        if (filtered.isEmpty()) {
            scope.item("empty") {
                EmptyMessage(
                    if (query.value.isBlank()) "\u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0641\u0627\u0631\u063a\u0629"
                    else "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c"
                )
            }
            return
        }
        // A tap plays filtered from the tapped row, so the queue matches the rows on screen,
        // search included.
        scope.trackItems(filtered, playback.value.current?.id, 56f, title, null) { track ->
            playFrom(app, filtered, track, title, null)
        }
    }
}

/**
 * The track page: cover, title and reciter (opens the reciter page), play / like / download / share / options, the lyrics
 * when loaded, more by the reciter, related tracks and other reciters.
 */
class TrackContent(
    private val related: List<Track>,
    private val moreByReciter: List<Track>,
    private val track: Track,
    private val otherReciters: List<Reciter>,
    private val listState: LazyListState,
    private val coverSize: Float,
    private val navigator: NavigationController,
    private val reciter: Reciter?,
    private val details: State<Any?>,
    private val library: State<LibraryState>,
    private val hidden: State<Set<String>>,
    private val app: SawtApp,
    private val isFavorite: Boolean,
    private val isDownloaded: Boolean,
    private val isCurrent: Boolean,
    private val onPlay: () -> Unit,
    private val downloadProgress: State<Set<String>>,
    private val playback: State<UiState>,
    private val fabOffset: State<Float?>,
) : (LazyListScope) -> Unit {
    /**
     * currentId and recent are worked out once per build and shared by the two track sections
     * below.
     */
    override fun invoke(scope: LazyListScope) {
        val currentId = playback.value.current?.id
        val recent = Recent("track", track.id)
        scope.item("header") {
            Column(
                Modifier.fillMaxWidth().statusBarsPadding().padding(top = 56.dp, start = ScreenPadding, end = ScreenPadding),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // coverSize is used in dp for both sides, so the cover is square.
                CoverImage(track.coverImage ?: "", 800, Modifier.size(coverSize.dp), RoundedCornerShape(8.dp))
                Text(text = track.title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold, maxLines = 3, overflow = TextOverflow.Ellipsis)
                // Only the reciter line opens the reciter page, looked up by the track's
                // reciterName.
                Text(
                    text = track.reciterName,
                    modifier = Modifier.clickable { navigator.pushPage(ReciterPage(track.reciterName)) },
                    color = Color.White.copy(alpha = 0.7f), fontSize = 15.sp,
                )
            }
        }
        scope.item("actions") {
            // downloadProgress is read inside this item, so only the actions row re-runs when the
            // set of ids being downloaded changes.
            val downloading = track.id in downloadProgress.value
            Row(
                Modifier.fillMaxWidth().padding(horizontal = ScreenPadding, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The disc calls the onPlay passed in, not an action made here; its first label
                // shows only when this track is current and playback is playing, so while another
                // track plays it keeps the second label.
                Box(
                    Modifier.size(54.dp).background(BrandColor, CircleShape).clickable(onClick = onPlay),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = if (isCurrent && playback.value.isPlaying) "\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a" else "\u062a\u0634\u063a\u064a\u0644", color = Color.White, fontSize = 11.sp)
                }
                // The like label follows isFavorite as captured at construction; toggleLike
                // changes nothing here, and the new label comes when the page is built again.
                Text(
                    text = if (isFavorite) "\u0641\u064a \u0627\u0644\u0645\u0641\u0636\u0644\u0629" else "\u0625\u0639\u062c\u0627\u0628",
                    modifier = Modifier.clickable { app.toggleLike(track) }, color = Color.White, fontSize = 14.sp,
                )
                // Downloaded wins over an ongoing download, so a finished track never shows the
                // in-progress label; the tap calls toggleDownload in every state.
                Text(
                    text = when {
                        isDownloaded -> "\u0645\u0646\u0632\u0651\u0644"
                        downloading -> "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0646\u0632\u064a\u0644"
                        else -> "\u062a\u0646\u0632\u064a\u0644"
                    },
                    modifier = Modifier.clickable { app.toggleDownload(track) }, color = Color.White, fontSize = 14.sp,
                )
                // Share opens the share sheet; the options sheet holds the rest (credits, code, playlists, report...).
                Text(
                    text = "\u0645\u0634\u0627\u0631\u0643\u0629",
                    modifier = Modifier.clickable { navigator.openSheet(SheetKind.Share, track, null) },
                    color = Color.White, fontSize = 14.sp,
                )
                Text(
                    text = "\u062e\u064a\u0627\u0631\u0627\u062a",
                    modifier = Modifier.clickable { navigator.openSheet(SheetKind.Options, track, null) },
                    color = Color.White, fontSize = 14.sp,
                )
            }
        }
        // details holds Any?, and only a TrackDetails yields lyrics, so null or any other value
        // shows no lyrics section; blank lyrics are skipped too.
        val lyrics = (details.value as? TrackDetails)?.lyrics
        if (!lyrics.isNullOrBlank()) {
            scope.item("lyrics") {
                Column(Modifier.padding(horizontal = ScreenPadding)) {
                    SectionTitle("\u0627\u0644\u0643\u0644\u0645\u0627\u062a")
                    Text(text = lyrics, color = Color.White.copy(alpha = 0.85f), fontSize = 15.sp)
                }
            }
        }
        // Each section, title and rows together, is added only when its list is non-empty, so no
        // title stands over nothing.
        if (moreByReciter.isNotEmpty()) {
            scope.item("more-title") { SectionTitle("\u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 " + track.reciterName, Modifier.padding(start = ScreenPadding, end = ScreenPadding, top = 18.dp)) }
            // Rows here open the tapped track's page instead of playing it; the section is named
            // after the reciter and records the current track as its Recent.
            scope.trackItems(moreByReciter, currentId, 56f, track.reciterName, recent) { other ->
                navigator.pushPage(TrackPage(other.id))
            }
        }
        // Related rows take the track's title as their source name instead of the reciter's name.
        if (related.isNotEmpty()) {
            scope.item("related-title") { SectionTitle("\u0645\u0642\u0627\u0637\u0639 \u0645\u0634\u0627\u0628\u0647\u0629", Modifier.padding(start = ScreenPadding, end = ScreenPadding, top = 18.dp)) }
            scope.trackItems(related, currentId, 56f, track.title, recent) { other -> navigator.pushPage(TrackPage(other.id)) }
        }
        // Other reciters sit in one plain Row inside a single item, not in a lazy row, so every
        // tile is composed at once at 96 dp.
        if (otherReciters.isNotEmpty()) {
            scope.item("reciters-title") { SectionTitle("\u0631\u0648\u0627\u062f\u064a\u062f \u0622\u062e\u0631\u0648\u0646", Modifier.padding(start = ScreenPadding, end = ScreenPadding, top = 18.dp)) }
            scope.item("reciters") {
                Row(Modifier.padding(horizontal = ScreenPadding), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (other in otherReciters) ReciterTile(other, navigator, 96.dp)
                }
            }
        }
    }
}
