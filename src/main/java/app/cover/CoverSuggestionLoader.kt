/*
 * Turns a media section into a cached JPEG cover and returns a content Uri for it.
 * loadCoverSuggestion hashes the section id and item fields into a file name. Only when that file
 * is missing or empty does it call renderSuggestion, write the JPEG through a temporary file, and
 * trim the directory to the 40 newest JPEGs. renderSuggestion waits for artwork and a pastel color
 * for each item kind, then draws the card with MediaArtDrawer. A failure to render, write or
 * rename returns null.
 */
package app.cover

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.player.ui2.ColorExtraction
import app.player.ui3.DailyMixes
import card.Page
import com.solnovel.player.playback.PlaybackService
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest

/** Builds and disk-caches a suggestion cover for [section], returning its content:// Uri (or null). */
suspend fun loadCoverSuggestion(section: MediaSection, service: PlaybackService): Uri? {
    val context = service
    // The stamp holds the fields that shape the cover, so changing any of them gives a new key and
    // a new file.
    val stamp = when (val item = section.item) {
        is TitledIndex -> listOf<Any>(item.index, item.title)
        is PlaylistItem -> listOf(item.id, item.track.coverImage) + item.tracks
        is TrackItem -> listOf(item.id, item.title, item.track.coverImage)
    }
    val digest = MessageDigest.getInstance("SHA-1")
    // SHA-1 gives 20 bytes, each written as two lowercase hex digits, so the key is 40 characters
    // long.
    val key = (digest.digest(("1|" + section.id + "|" + stamp).toByteArray(Charsets.UTF_8)))
        .joinToString("") { "%02x".format(it) }
    val dir = File(context.cacheDir, "suggest").apply { mkdirs() }
    val file = File(dir, "$key.jpg")
    // length() is 0 for a missing file and for an empty one, so both are rendered again; a
    // non-empty file is reused.
    if (file.length() == 0L) {
        val image = runCatching { renderSuggestion(section, context) }.getOrNull() ?: return null
        // Writing to a sibling file and renaming it means a partly written JPEG never sits under
        // the final name.
        val tmp = File(file.path + ".tmp")
        val ok = runCatching {
            FileOutputStream(tmp).use { image.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }.getOrDefault(false)
        // compress returns false on failure and getOrDefault turns exceptions into false; either
        // way the temporary file is removed.
        if (!ok || !tmp.renameTo(file)) {
            tmp.delete(); return null
        }
        val files = dir.listFiles()
        if (files != null) {
            val jpgs = files.filter { it.name.endsWith(".jpg") }
            // The oldest files go first: with 45 JPEGs, the 5 with the earliest lastModified are
            // deleted. Names ending in .tmp are not counted.
            if (jpgs.size > 40) jpgs.sortedBy { it.lastModified() }
                .take(jpgs.size - 40).forEach { it.delete() }
        }
    }
    val name = file.name
    // The Uri holds only the file name, so the same key always gives the same Uri.
    return Uri.Builder().scheme("content").authority("com.solnovel.player.covers")
        .appendPath("suggest").appendPath(name).build()
}

/** Renders the suggestion card: a tile for a track or titled entry, a collage for a playlist. */
private suspend fun renderSuggestion(section: MediaSection, context: Context): Bitmap? =
    when (val item = section.item) {
        is TrackItem -> {
            // The loader gets the continuation, and its return value is either the immediate
            // result or the marker that suspends until the continuation is resumed.
            val art = suspendCoroutineUninterceptedOrReturn<Bitmap?> { PlaybackHelper.loadArtworkWithTimeout(context, item.title, it) }
            val pastel = Color.fromPacked(suspendCoroutineUninterceptedOrReturn<app.player.ui2.ColorShades> { ColorExtraction.extractColors(context, item.track, p4.c_2.of(it)) }.pastel).toArgb()
            MediaArtDrawer.createArtworkBitmap(
                ShareCardPainter(context, art, item.id, pastel),
            )
        }

        is PlaylistItem -> {
            // Covers are loaded one at a time, in track order.
            val covers = item.tracks.map { t -> suspendCoroutineUninterceptedOrReturn<Bitmap?> { PlaybackHelper.loadArtworkWithTimeout(context, t as String?, it) } }
            val pastel = Color.fromPacked(suspendCoroutineUninterceptedOrReturn<app.player.ui2.ColorShades> { ColorExtraction.extractColors(context, item.track, p4.c_2.of(it)) }.pastel).toArgb()
            MediaArtDrawer.createArtworkBitmap(
                Page(pastel, context, item.id, covers),
            )
        }

        is TitledIndex -> {
            val art = suspendCoroutineUninterceptedOrReturn<Bitmap?> { PlaybackHelper.loadArtworkWithTimeout(context, item.title, it) }
            // This color comes from the index palette instead of the artwork, and the card is
            // labelled with the section title.
            val pastel = Color.fromPacked(DailyMixes.paletteColor(item.index)).toArgb()
            MediaArtDrawer.createArtworkBitmap(
                ShareCardPainter(art, context, section.title, pastel),
            )
        }
    }
