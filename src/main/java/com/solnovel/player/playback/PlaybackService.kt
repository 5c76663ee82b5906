/*
 * Hosts a Media3 playback service. onCreate builds an ExoPlayer with its own buffering policy,
 * wraps it in a MediaSession with a custom notification provider and callback, and starts
 * background loading on the app-wide scope. The session is the shared state: getCustomLayout,
 * updateMediaButtons, onTaskRemoved and onDestroy all read it, and onDestroy clears it so
 * onGetSession returns null afterward. updateMediaSource prefetches the start of each newly
 * current HTTP stream into the cache on the service's own scope. buildSuggestions assembles up to
 * four suggestion MediaItems from the daily mix and reciter rankings.
 */
package com.solnovel.player.playback

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import kotlinx.coroutines.runInterruptible
import app.cover.ClearAppDataAction
import app.cover.loadCoverSuggestion
import app.cover.LikeAwareMediaSession
import app.cover.MediaSection
import app.cover.PlaybackHelper
import app.cover.PlaybackListener
import app.cover.PlaylistItem
import app.cover.ServiceStarter
import app.cover.TitledIndex
import app.cover.TrackItem
import app.session.SessionCallback
import app.ui.util.AppUtils
import app.radio.ui.formatNameList
import app.radio.ui.distinctArtistNames
import com.google.common.collect.ImmutableList
import com.solnovel.player.R
import com.solnovel.player.SawtApp
import com.solnovel.player.data.DailyMix
import com.solnovel.player.data.Track
import com.solnovel.player.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.IOException

class PlaybackService : MediaSessionService() {

    /**
     * Null before onCreate and after onDestroy; every reader goes through a null check or safe
     * call.
     */
    var mediaSession: MediaSession? = null

    /**
     * Runs on the app-wide scope, not on scope, so onDestroy must cancel it separately.
     */
    var loadJob: Job? = null
    /**
     * Only the latest prefetch is kept; a new URI cancels the previous one.
     */
    var mediaSourceJob: Job? = null
    /**
     * Last URI seen by updateMediaSource, used to skip repeat calls for the same item.
     */
    var currentUri: Uri? = null

    // SupervisorJob: one failing child doesn't cancel the rest of the service scope.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()

        val mediaSourceFactory = DefaultMediaSourceFactory(
            DefaultDataSource.Factory(this, PlaybackHelper.INSTANCE.createPlayerConfig(this)),
            DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(true)
        )
        // Buffer targets: min 30 s, max 60 s, 1 s needed to start playback, 2.5 s after a
        // rebuffer; the true flag lets the player handle audio focus itself.
        val player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(mediaSourceFactory)
            .setLoadControl(
                DefaultLoadControl.Builder()
                    .setBufferDurationsMs(30_000, 60_000, 1_000, 2_500)
                    .build()
            )
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true
            )
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build()

        // SINGLE_TOP reuses a MainActivity already on top instead of stacking another copy when
        // the notification is tapped.
        val sessionActivity = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationProvider = LikeAwareMediaSession(this)
        notificationProvider.setSmallIcon(R.drawable.ic_notification)
        setMediaNotificationProvider(notificationProvider)

        mediaSession = MediaSession.Builder(this, player)
            .setSessionActivity(sessionActivity)
            .setCallback(SessionCallback(this))
            .build()

        player.addListener(PlaybackListener(this, S1.F_2(player)))

        // Launched on the app scope so the loading can outlive the service scope's own children.
        loadJob = SawtApp.instance.scope.launch { ServiceStarter(this@PlaybackService).start() }
        scope.launch { suspendCoroutineUninterceptedOrReturn<Unit> { ClearAppDataAction(this@PlaybackService, null).invoke(this, it) } }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onDestroy() {
        // Cancelled before the session is released so background loading stops first.
        loadJob?.cancel()
        scope.cancel()
        mediaSession?.let {
            // The player is released before the session that wraps it.
            it.player.release()
            it.release()
        }
        // Cleared so later onGetSession or updateMediaButtons calls see no session.
        mediaSession = null
        super.onDestroy()
    }

    // Like and devices buttons for the notification and connected controllers.
    fun getCustomLayout(): ImmutableList<CommandButton> {
        val r = mediaSession
        // With no session or no current item this is null and the button shows the off state.
        val currentId = r?.player?.currentMediaItem?.mediaId
        val on = currentId != null && SawtApp.instance.user.favoriteIds.value.contains(currentId)
        // Label and icon both switch on whether the current item's id is in the user's favorites.
        val like = CommandButton.Builder()
            .setDisplayName(if (on) "إزالة من المفضلة" else "إضافة إلى المفضلة")
            .setIconResId(if (on) R.drawable.ic_heart else R.drawable.ic_heart_out)
            .setSessionCommand(LIKE_ACTION)
            .build()
        val devices = CommandButton.Builder()
            .setDisplayName("الاتصال بجهاز")
            .setIconResId(R.drawable.ic_cast)
            .setSessionCommand(DEVICES_ACTION)
            .build()
        return ImmutableList.of(like, devices)
    }

    override fun onTaskRemoved(intent: Intent?) {
        // keep running while playback is requested; stop when paused or the queue is empty
        val player = mediaSession?.player
        // Example: a paused player, or one with zero items, stops the service when the task is
        // swiped away; a playing queue keeps it alive.
        if (player == null || !player.playWhenReady || player.mediaItemCount == 0) {
            stopSelf()
        }
    }

    /**
     * Passes the downloads' local URI for the track, so downloaded tracks can play from local
     * storage.
     */
    fun toMediaItem(track: Track): MediaItem =
        AppUtils.toMediaItem(track, SawtApp.instance.downloads.localUri(track.id), false).real

    /**
     * Looks in the app's track lookup first, then in recent tracks; null when neither has the id.
     */
    fun resolveTrack(id: String): Track? {
        val app = SawtApp.instance
        return app.findTrack(id)
            ?: app.user.recentTracks.value.firstOrNull { it.id == id }
    }

    // Warms the cache with the first megabyte of a new progressive HTTP stream; HLS playlists are skipped.
    fun updateMediaSource(player: ExoPlayer) {
        val uri = player.currentMediaItem?.localConfiguration?.uri
        // A repeat call for the same URI returns here, leaving any running prefetch untouched.
        if (uri == null || uri == currentUri) return

        mediaSourceJob?.cancel()
        // Recorded even when no prefetch starts, so a local or HLS item is also skipped on repeat
        // calls.
        currentUri = uri

        val writer = if (uri.scheme == "http" || uri.scheme == "https") {
            if (!(uri.lastPathSegment ?: "").endsWith(".m3u8")) {
                // DataSpec covers bytes 0 to 1,000,000 of the stream.
                CacheWriter(
                    PlaybackHelper.INSTANCE.createPlayerConfig(this).createDataSource(),
                    DataSpec(uri, 0L, 1_000_000L),
                    null,
                    null
                )
            } else {
                null
            }
        } else {
            null
        }

        // runInterruptible lets cancelling mediaSourceJob interrupt the blocking cache() call.
        if (writer != null) mediaSourceJob = scope.launch {
            try {
                runInterruptible { writer.cache() }
            } catch (e: IOException) {
                // Prefetch is best-effort; the player still loads the stream itself.
            }
        }
    }

    // Suggestion cards, at most four: the daily mix first, then reciters with tracks in the
    // library; the third reciter gets a "this is" card, the others a radio card.
    suspend fun buildSuggestions(): List<MediaItem> {
        val app = SawtApp.instance
        val reciters = app.library
        // Recommender picks (top six) and followed reciters come before the library ranking, so
        // distinct keeps them ahead.
        val candidates = app.recommender.topReciters(6) + app.user.followedReciters.value
        val ranked = reciters.state.value.reciters.sortedByDescending { it.count }.map { it.name }
        // Keeps only names with at least one library track, dropping the one excluded name and
        // duplicates in first-seen order.
        val names = (candidates + ranked)
            .filter { it != "مجهول" && reciters.getTracksByReciter(it).isNotEmpty() }
            .distinct()

        val cards = ArrayList<MediaSection>()
        // Only the last of the loaded daily mixes becomes a card.
        val mix = app.recommender.loadDailyMixes().lastOrNull() as DailyMix?
        if (mix != null) {
            cards.add(
                MediaSection(
                    "suggest:mix:${mix.number}",
                    "الميكس اليومي ${mix.number}",
                    formatNameList(2, mix.reciters),
                    TitledIndex(PlaybackHelper.resolveDisplayName(app, mix.lead, emptyList<Track>()), mix.number)
                )
            )
        }

        // index counts positions in names, not cards added. Example with a mix and names a, b, c,
        // d: mix, radio a, radio b, "this is" c, then the loop stops at four cards before d.
        for ((index, name) in names.withIndex()) {
            if (cards.size >= 4) break
            // Lead is the reciter's most-listened track; if none is found the name is skipped, but
            // its index still counts.
            val lead = reciters.getTracksByReciter(name).maxByOrNull { it.listens } ?: continue
            val card = if (index == 2) {
                MediaSection(
                    "suggest:thisis:$name",
                    "هذا هو $name",
                    "أبرز قصائد $name",
                    TrackItem(name, PlaybackHelper.resolveDisplayName(app, name, emptyList<Track>()), lead)
                )
            } else {
                val radio = app.recommender.buildRadioFromTrack(lead, 20)
                // The reciter comes first, then distinct artists from a 20-track radio, capped at
                // three names; the subtitle lists only the names after the first.
                val picks = (listOf(name) + distinctArtistNames(radio)).distinct().take(3)
                MediaSection(
                    "suggest:radio:${lead.id}",
                    "راديو $name",
                    formatNameList(2, picks.drop(1)),
                    PlaylistItem(name, ArrayList(picks.map { PlaybackHelper.resolveDisplayName(app, it, radio) }), lead)
                )
            }
            cards.add(card)
        }

        // Artwork is loaded on the IO dispatcher one card at a time, in card order.
        return cards.map { card ->
            val item = MediaItem.Builder()
            item.setMediaId(card.id)
            val metadata = MediaMetadata.Builder()
                .setTitle(card.title)
                .setArtist(card.subtitle)
                .setIsPlayable(true)
                .setIsBrowsable(false)
                .setMediaType(if (card.item is TitledIndex) 13 else 4)
            metadata.setArtworkUri(
                withContext(Dispatchers.IO) { loadCoverSuggestion(card, this@PlaybackService) }
            )
            item.setMediaMetadata(metadata.build())
            item.build()
        }
    }

    // Pushes a fresh like/devices layout to connected controllers.
    fun updateMediaButtons() {
        // Does nothing when the service has no session.
        val r = mediaSession ?: return
        r.setCustomLayout(getCustomLayout())
    }

    companion object {
        /**
         * Commands carried by the like and devices buttons; both have empty extras.
         */
        val LIKE_ACTION: SessionCommand = SessionCommand("sawt.LIKE", Bundle.EMPTY)
        val DEVICES_ACTION: SessionCommand = SessionCommand("sawt.DEVICES", Bundle.EMPTY)
    }
}
