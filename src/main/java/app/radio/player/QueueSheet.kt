// Pieces of the preview sheet (PlayerUtils.drawQueueSheet) that act through SawtApp: the pull hint's dismissal,
// the page-change effect and the page content (app.player.ui2.PagerPageContent and LoadingMessageAction in
// Java). Needs SawtApp (out of the build with it).
package app.radio.player

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.radio.ui.drawTrackCard
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** Hides the pull hint (kind 1) and sets the "previews_hint" preference, so it never shows again. */
class DismissHint(private val kind: Int, private val hint: MutableState<Boolean>, private val app: SawtApp) : () -> Unit {
    override fun invoke() {
        // The flag is hidden first. apply then records the preference in memory at once and writes
        // it to disk in the background.
        hint.value = false
        app.user.preferences.edit().putBoolean("previews_hint", true).apply()
    }
}

/**
 * LaunchedEffect of the pager's page: leaving the first page dismisses the pull hint; the preview player
 * loads the page's track (playing it when it is set to play), and while the page stays, [progress] follows
 * the playback position (0 to 1). [wantsPlay] takes the player's play flag. The last argument is the
 * completion, unused.
 */
class PageChangeEffect(
    private val tracks: List<Track>,
    private val pagerState: PagerState,
    private val app: SawtApp,
    private val player: Player,
    private val hint: MutableState<Boolean>,
    private val wantsPlay: MutableState<Boolean>,
    private val progress: MutableFloatState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // currentPage is read once per run, so a page change is seen only when the effect starts
        // again.
        val page = pagerState.currentPage
        // A page past the end of tracks, which includes any page of an empty list, returns before
        // the hint or the player is touched.
        val track = tracks.getOrNull(page) ?: return
        if (page > 0 && hint.value) {
            DismissHint(1, hint, app).invoke()
        }
        // Progress is zeroed before the new item loads, so the old page's position never shows on
        // this one.
        progress.floatValue = 0f
        player.setMediaItem(MediaItem.Builder().setMediaId(track.id).setUri(track.audioUrl).build())
        player.prepare()
        // playWhenReady carries over from the previous page, so a paused preview stays paused on
        // the next one, and wantsPlay copies that.
        wantsPlay.value = player.playWhenReady
        while (scope.isActive) {
            val duration = player.duration
            // Until the length is known, the player reports a negative duration and progress keeps
            // its value. At 30 s of 120 s, progress is 0.25.
            if (duration > 0) {
                progress.floatValue = (player.currentPosition.toFloat() / duration).coerceIn(0f, 1f)
            }
            // The loop ends when the effect is cancelled, because delay throws on cancellation and
            // isActive turns false.
            delay(250)
        }
    }
}

/**
 * Page [page] of the preview pager: the track's card, playing and showing progress only on the current
 * page. A tap on the cover pauses or plays the preview (and [wantsPlay] follows); the details row hands the
 * list to the app player from this track, named "معاينات" and the sheet's [title], and closes the sheet.
 */
class QueuePageContent(
    private val pagerState: PagerState,
    private val tracks: List<Track>,
    private val player: Player,
    private val app: SawtApp,
    private val title: String,
    private val onClose: () -> Unit,
    private val playing: MutableState<Boolean>,
    private val progress: MutableFloatState,
    private val wantsPlay: MutableState<Boolean>,
    private val handedOver: MutableState<Boolean>,
) : (PagerScope, Int) -> Unit {
    override fun invoke(scope: PagerScope, page: Int) {
        val track = tracks[page]
        // Only the page the pager shows gets the live playing flag and progress; every other card
        // gets false and 0.
        val onScreen = page == pagerState.currentPage
        val onCover = {
            if (player.isPlaying) {
                player.pause()
                wantsPlay.value = false
            } else {
                player.play()
                wantsPlay.value = true
            }
        }
        // handedOver is set before playTracks and onClose, so a dispose that the close sets off
        // already sees the hand-over. The queue name is a fixed prefix followed by title.
        val onDetails = {
            handedOver.value = true
            app.player.playTracks(tracks, page, false, "\u0645\u0639\u0627\u064a\u0646\u0627\u062a " + title, null)
            onClose()
        }
        drawTrackCard(track, onScreen && playing.value, if (onScreen) progress.floatValue else 0f, onCover, onDetails)
    }
}
