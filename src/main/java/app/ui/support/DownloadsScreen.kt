@file:JvmName("DownloadsScreenKt")

package app.ui.support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.library.LibraryState
import app.library.TrackUtils
import app.player.components.LocalBottomPadding
import app.player.nav.LocalNavigator
import app.player.ui.TrackCollectionAction
import app.player.ui3.BrowseListScreen
import app.player.ui3.SortMode
import app.player.ui3.StorageSpaceLoader
import app.player.ui4.isCurrentTrackInList
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Recent
import com.solnovel.player.data.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The downloads section: a header with search, the storage card (count, total length, space used
 * and free, shuffle and play all), the tracks still downloading, a reciter chooser and sort, the
 * downloaded tracks that match the search and the chosen reciter, and suggestions to download
 * (liked tracks not downloaded yet, or else the most listened ones).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DownloadsScreen(composer: V.q_2? = null, changed: Int = 0) {
    val app = SawtApp.instance
    val navigator = LocalNavigator.current
    val downloadsState = k3.s_2.y(app.downloads.tracks, currentComposer) as MutableState<List<Track>>
    val playback = k3.s_2.y(app.player.state, currentComposer) as MutableState<Any?>
    val downloading = k3.s_2.y(app.downloads.downloadingIds, currentComposer) as MutableState<Set<String>>
    val library = k3.s_2.y(app.library.state, currentComposer) as MutableState<LibraryState>
    val favorites = k3.s_2.y(app.user.favorites, currentComposer) as MutableState<List<String>>
    val query = remember { mutableStateOf("") }
    val searchVisible = remember { mutableStateOf(false) }
    val reciter = remember { mutableStateOf<String?>(null) }
    val sort = remember { mutableStateOf(SortMode.Recent) }
    val downloads = downloadsState.value
    val listenCounts = remember { mutableStateOf<Map<String, Long>>(emptyMap()) }
    LaunchedEffect(downloads) { listenCounts.value = app.library.fetchListenCounts(downloads) }
    val freeSpace = remember { mutableStateOf<Any?>(0L) }
    LaunchedEffect(downloads.size) {
        freeSpace.value = withContext(Dispatchers.IO, StorageSpaceLoader(app, null) as suspend CoroutineScope.() -> Any?)
    }
    val usedBytes = remember(downloads) { downloads.sumOf { app.downloads.audioFile(it.id).length() } }
    val busy = downloading.value.mapNotNull { app.library.getTrack(it) }
    // The reciter chooser's cards: (name, clip count, a track of theirs for the picture).
    val reciters = remember(downloads) {
        downloads.groupBy { it.reciterName }.map { (name, tracks) -> Triple(name, tracks.size, tracks.first()) }
    }
    val shown = remember(downloads, query.value, reciter.value, sort.value) {
        val normalized = TrackUtils.normalizeArabic(query.value.trim())
        val matching = downloads.filter { track ->
            (reciter.value == null || track.reciterName == reciter.value) &&
                (normalized.isEmpty() || TrackUtils.normalizeArabic(track.title + " " + track.reciterName).contains(normalized))
        }
        when (sort.value) {
            SortMode.Recent -> matching
            SortMode.Title -> matching.sortedBy { it.title }
            SortMode.Reciter -> matching.sortedWith(compareBy({ it.reciterName }, { it.title }))
            SortMode.Popular -> matching.sortedByDescending { it.listens }
        }
    }
    val downloadedIds = remember(downloads) { downloads.map { it.id }.toSet() }
    val liked = favorites.value.mapNotNull { app.findTrack(it) }.filter { it.id !in downloadedIds }
    val fromFavorites = liked.isNotEmpty()
    val saved = if (fromFavorites) liked.take(20) else library.value.popular.filter { it.id !in downloadedIds }.take(20)
    val isPlaying = isCurrentTrackInList(downloads)
    val recent = Recent("downloads", "downloads")
    val onPlay = remember(isPlaying, downloads) { TrackCollectionAction(isPlaying, app, downloads, recent, playback, 1) }
    val content = BrowseListScreen(
        busy, reciters, shown, saved, query, navigator, searchVisible, downloadsState, usedBytes, app, isPlaying,
        onPlay, freeSpace, playback, reciter, sort, recent, listenCounts, fromFavorites,
    )
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = rememberLazyListState(),
        contentPadding = PaddingValues(bottom = LocalBottomPadding.current),
        content = content as LazyListScope.() -> Unit,
    )
}
