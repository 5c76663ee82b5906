/*
 * Keeps upload items in a state flow that the upload screen observes, and moves each item through
 * Ready, Waiting, Uploading and Saving to Done or Failed by copying it with a new step.
 * enqueueUris reads picked files one by one. start and retryPending mark items Waiting and launch
 * run in the given scope, and processUpload handles one item end to end. Every change goes through
 * update, which swaps the whole list atomically. Network steps need a token from
 * account.refreshSession.
 */
package app.library

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import app.player.ui4.ItemDisplay
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The upload queue: audio files picked on this device are read (tags, size, embedded cover), edited
 * on the upload screen, then sent two at a time: the file (uploads.example), its cover, and the new
 * audio_library row. Items live in memory only.
 */
class UploadRepository(
    @JvmField val app: SawtApp,
    private val account: AuthRepository,
    library: LibraryRepository,
    private val scope: CoroutineScope,
    toast: (String) -> Unit,
) {
    /**
     * client and httpClient are the same SupabaseApi client under two names.
     */
    @JvmField
    val client: d5.r_2 = SupabaseApi.httpClient

    @JvmField
    val httpClient: d5.r_2 = SupabaseApi.httpClient

    @JvmField
    val catalog: LibraryRepository = library

    @JvmField
    val messages = Messages(toast)

    /** The queued items, oldest first; the upload screen reads the same flow as pendingUploads. */
    @JvmField
    val pendingUploads = P4.P_2<List<AudioItem>>(emptyList())

    /** The queued items, oldest first. */
    @JvmField
    val items: MutableStateFlow<List<AudioItem>> = pendingUploads

    /** How many picked files are still being read. */
    @JvmField
    val readingCount = MutableStateFlow(0)

    /** What the library holds for a clip's reciter name (upload card hint). */
    fun findMatch(name: String): ReciterFilter = TrackNameCleaner.suggestReciters(name, catalog.readOnlyState.value.reciters)

    /** Where the status lines of the queue go (SawtApp's toast). */
    class Messages(private val sink: (String) -> Unit) {
        fun show(text: String) = sink(text)
    }

    /**
     * Copies the list and transforms each item whose key matches; an unknown key leaves the list
     * as it was. MutableStateFlow.update may run the lambda again under contention, so transform
     * must have no side effects.
     */
    fun update(key: Long, transform: (AudioItem) -> AudioItem) =
        items.update { list -> list.map { if (it.key == key) transform(it) else it } }

    // The Java progress callbacks hand in untyped functions.
    fun updateItem(key: Long, transform: Function1<Any?, Any?>) = update(key) { transform(it) as AudioItem }

    /** Opens a picked file for reading; a provider that gives no stream is an AudioException. */
    fun openStream(item: AudioItem): java.io.InputStream =
        app.contentResolver.openInputStream(item.uri) ?: throw AudioException("تعذّرت قراءة الملف", 0)

    /** A local copy of an item whose size the provider does not tell. */
    fun cacheFile(item: AudioItem): File = File(app.cacheDir, "uploads").also { it.mkdirs() }.let { File(it, "${item.key}") }

    /**
     * Reads the picked files into the queue, at most ten unfinished items at a time. Returns how
     * many files were left out.
     */
    suspend fun enqueueUris(uris: List<Uri>): Int {
        // Only items not yet Done take up room. With 7 unfinished items room is 3, and a count
        // above 10 is clamped to 0.
        val room = (MAX_QUEUED - items.value.count { it.step != UploadState.Done }).coerceAtLeast(0)
        val taken = uris.take(room)
        // Raised for all taken files before reading starts and lowered one by one in the finally
        // below, so the count returns to its start even when a read throws.
        readingCount.update { it + taken.size }
        val tracks = catalog.readOnlyState.value.tracks
        for (uri in taken) {
            val item = try {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, UploadTracksTask(this, uri, tracks, null) as suspend CoroutineScope.() -> AudioItem?)
            } finally {
                readingCount.update { it - 1 }
            }
            // A null result adds nothing and shows a message instead; queue order follows the
            // order of uris.
            if (item != null) items.update { it + item }
            else messages.show("تعذّرت قراءة الملف")
        }
        // For example, 5 files with room for 3: three are read and 2 is returned.
        return uris.size - taken.size
    }

    /** Starts every item that is ready (or failed) and valid, two at a time. */
    fun start() {
        val keys = items.value.filter { it.isFinished && it.validationError == null }.map { it.key }
        if (keys.isEmpty()) {
            // When nothing can start, only the first validation message is shown; if no item has
            // one, nothing is shown.
            items.value.firstNotNullOfOrNull { it.validationError }?.let { messages.show(it) }
            return
        }
        // The Waiting step, progress 0 and a cleared error are written before the launch, so the
        // screen shows them before any upload begins.
        keys.forEach { key -> update(key) { it.moved(UploadState.Waiting, 0f, null) } }
        scope.launch { run(keys) }
    }

    /** Starts again the items whose upload failed. */
    fun retryPending() {
        val keys = items.value.filter { it.step == UploadState.Failed && it.validationError == null }.map { it.key }
        if (keys.isEmpty()) return
        keys.forEach { key -> update(key) { it.moved(UploadState.Waiting, 0f, null) } }
        scope.launch { run(keys) }
    }

    /** Removes the items that are not being uploaded, with their cached copies. */
    fun clear() {
        // Items in these three steps stay, together with their cached copies, so a running upload
        // keeps its file.
        val busy = setOf(UploadState.Waiting, UploadState.Uploading, UploadState.Saving)
        items.value.filter { it.step !in busy }.forEach { cacheFile(it).delete() }
        items.update { list -> list.filter { it.step in busy } }
    }

    /** Whether an item is waiting for, or in, its upload. */
    fun hasActiveUploads(): Boolean {
        val busy = setOf(UploadState.Waiting, UploadState.Uploading, UploadState.Saving)
        return items.value.any { it.step in busy }
    }

    /** Drops the cached copy of an item that will not be uploaded. */
    fun cancelUpload(key: Long) {
        // Only the cached copy is deleted; the item itself stays in items.
        items.value.firstOrNull { it.key == key }?.let { cacheFile(it).delete() }
    }

    /** Gives every item not uploaded yet the same reciter. */
    fun reciterForAll(name: String) {
        items.update { list ->
            list.map {
                if (it.step == UploadState.Ready || it.step == UploadState.Failed)
                    // Bit 64 is cleared from KEEP_ALL, so by the rule stated at KEEP_ALL one field
                    // takes the new name and every other argument of this copy is ignored.
                    AudioItem.copy(it, null, name, null, null, null, 0f, null, null, null, KEEP_ALL and 64.inv())
                else it
            }
        }
    }

    /** Uploads the items two at a time; after any success the library reloads (UploadPendingItems). */
    private suspend fun run(keys: List<Long>) = coroutineScope {
        // Items are taken from the list as it stands at this moment, and a key no longer in the
        // list is skipped.
        UploadPendingItems(items.value.filter { it.key in keys }, this@UploadRepository).invoke(this)
    }

    /** Uploads one queued item: file, cover, then the library row. True when it ended Done. */
    suspend fun processUpload(key: Long): Boolean {
        val item = items.value.find { it.key == key } ?: return false
        val token = account.refreshSession()
        // Without a token the item ends Failed before any bytes are sent.
        if (token == null) {
            fail(key, "حسابات الضيوف لا تستطيع الرفع، أنشئ حساباً أولاً")
            return false
        }
        update(key) { it.moved(UploadState.Uploading, 0.01f, null) }
        return try {
            // Lowercase extension of the file name: song.M4A gives m4a, and a name with no dot, or
            // one ending in a dot, gives mp3.
            val ext = item.fileName.substringAfterLast('.', "").lowercase().ifBlank { "mp3" }
            val url = withContext(Dispatchers.IO) {
                // The file goes up to 90% of the bar; the cover and the row take the rest.
                @Suppress("UNCHECKED_CAST")
                val body = (AudioDownloadJob(this@UploadRepository, item, key, 0.9f, null)
                    as suspend CoroutineScope.() -> d5.w_2).invoke(this)
                @Suppress("UNCHECKED_CAST")
                (UploadFileJob("audio", ext, token, body, this@UploadRepository, null)
                    as suspend CoroutineScope.() -> String).invoke(this)
            }
            // A cover that fails to upload gives null, and the track is still saved, without an
            // image.
            val imageUrl = item.cover?.let { uploadImageBytes(it, token, "cover").getOrNull() }
            update(key) { it.moved(UploadState.Saving, 0.96f, null) }
            val trackId = uploadTrack(token, item.title, item.reciter, item.category, item.duration, url, imageUrl)
            update(key) { it.moved(UploadState.Done, 1f, null, trackId) }
            // The cached copy is removed only on success; a failed item keeps it for a retry.
            cacheFile(item).delete()
            true
        } catch (e: CancellationException) {
            // Rethrown, so a cancelled upload is not turned into a Failed item; it stays at its
            // last step.
            throw e
        } catch (e: Throwable) {
            // An AudioException shows its own message. Any other error, or a null message, shows
            // the general one.
            fail(key, (e as? AudioException)?.message ?: "تعذّر الرفع، تأكد من اتصالك وحاول مجدداً")
            false
        }
    }

    /**
     * Keeps the progress reached, so the bar shows how far the upload got.
     */
    private fun fail(key: Long, message: String) = update(key) { it.moved(UploadState.Failed, it.progress, message) }

    /**
     * Inserts the audio_library row of an uploaded file (three tries, 2 s then 4 s apart) and
     * returns its id.
     */
    suspend fun uploadTrack(
        token: String, title: String, reciter: String, category: String?, duration: String?,
        fileUrl: String, imageUrl: String?,
    ): String {
        // category, duration, image_url and user_id are sent as JSON null when missing; user_id is
        // null when there is no session.
        val row = buildJsonObject {
            put("title", title.trim())
            put("reciter_name", reciter.trim())
            put("category", category)
            put("duration", duration)
            put("file_url", fileUrl)
            // The last path segment of the address; for example, a/b/c.mp3 gives c.mp3.
            put("file_name", fileUrl.substringAfterLast('/'))
            put("image_url", imageUrl)
            put("user_id", account.sessionState.value?.userId)
        }.toString()
        // Trace: a first IOException waits 2 s and sets wait to 4000, and a second waits 4 s and
        // sets it to 8000. A third finds 8000 above 4000 and throws.
        var wait = 2000L
        while (true) {
            try {
                val reply = suspendCoroutineUninterceptedOrReturn<String> {
                    SupabaseApi.sendRequest("POST", "audio_library", token, row, "return=representation", it)
                }
                // The id of the first returned row; an empty array or a non-primitive id gives
                // null.
                val id = SupabaseApi.json.parseToJsonElement(reply).jsonArray.firstOrNull()
                    ?.jsonObject?.get("id") as? JsonPrimitive
                // This AudioException and any parse error are not IOExceptions, so they end the
                // loop at once without a retry.
                return id?.contentOrNull ?: throw AudioException("تعذّر الحفظ")
            } catch (e: IOException) {
                if (wait > 4000L) throw e
                delay(wait)
                wait *= 2
            }
        }
    }

    /** Sends a cover image (and asks the image host for its thumbnails); the result is its address. */
    @JvmName("uploadImageBytes")
    suspend fun uploadImageBytes(bytes: ByteArray, token: String, kind: String): Result<String> = runCatching {
        // Both steps run on the IO dispatcher, and an exception from either becomes a failed
        // Result.
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val url = (UploadFileJob(kind, "jpg", token, d5.v_2(JPEG_TYPE, bytes.size, bytes), this@UploadRepository, null)
                as suspend CoroutineScope.() -> String).invoke(this)
            @Suppress("UNCHECKED_CAST")
            (ThumbnailFetcher(bytes, url, token, this@UploadRepository, null)
                as suspend CoroutineScope.() -> Any?).invoke(this)
            url
        }
    }

    /** Reads a picked image as a scaled JPEG; null when it cannot be read. */
    suspend fun readImageBytes(uri: Uri): ByteArray? =
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, ReadUriBytes(this, uri, null) as suspend CoroutineScope.() -> ByteArray?)

    /** Sets a picked image as the cover of a queued item. */
    suspend fun attachCover(key: Long, uri: Uri) {
        val bytes = readImageBytes(uri)
        if (bytes == null) messages.show("تعذّرت قراءة الصورة")
        else update(key) { AudioItem.copy(it, null, null, null, bytes, null, 0f, null, null, null, KEEP_ALL and (512 or 1024).inv()) }
    }

    /**
     * Saves the edits of one of the user's tracks (web.app.example/api/update-track); null on
     * success, else the message to show.
     */
    suspend fun updateTrack(
        track: Track, title: String?, reciter: String?, renamedFrom: String?, album: String?,
        artwork: ByteArray?, category: String?,
    ): String? {
        val token = account.refreshSession() ?: return "انتهت الجلسة، سجّل الدخول مجدداً"
        return try {
            // getOrThrow turns a failed image upload into an exception, so the save stops and a
            // catch below supplies the message.
            val imageUrl = artwork?.let { uploadImageBytes(it, token, "cover").getOrThrow() }
            // Only the fields given are sent, besides id. title, reciter and album are trimmed,
            // while rename_from and category are not.
            val body = buildJsonObject {
                put("id", track.id)
                title?.let { put("title", it.trim()) }
                reciter?.let { put("reciter_name", it.trim()) }
                renamedFrom?.let { put("rename_from", it) }
                album?.let { put("album", it.trim()) }
                category?.let { put("category", it) }
                imageUrl?.let { put("image_url", it) }
            }
            @Suppress("UNCHECKED_CAST")
            val record = withContext(Dispatchers.IO, UpdateTrackCoroutine(token, body, this, null) as suspend CoroutineScope.() -> JsonObject?)
            // The saved record replaces the library's copy, and the upload item of that track takes its title.
            record?.let { catalog.onTrackInserted(it) }
            // The title comes from the server's record, not from the title argument.
            val saved = record?.let { ItemDisplay.getString(it, "title") }
            // Items are matched by trackId, so only a queued item that was uploaded as this track
            // takes the new title; clearing bit 32 lets the title change.
            if (saved != null) items.update { list ->
                list.map { if (it.trackId == track.id) AudioItem.copy(it, saved, null, null, null, null, 0f, null, null, null, KEEP_ALL and 32.inv()) else it }
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: AudioException) {
            e.message
        } catch (e: Throwable) {
            "تعذّر الحفظ، تحقق من اتصالك وحاول مجدداً"
        }
    }

    companion object {
        @JvmField
        val JPEG_TYPE = "image/jpeg".toMediaType()

        @JvmField
        val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

        private const val MAX_QUEUED = 10
        /**
         * This is 100 × 1024 × 1024 bytes. A bigger file is still queued but with a
         * validationError, so start and retryPending skip it.
         */
        private const val MAX_BYTES = 104_857_600L

        // AudioItem.copy keeps a field whose bit is set; these are all of them.
        private const val KEEP_ALL = 131071

        /**
         * Seeded with the current time and raised by one per item, so keys are unique and increase
         * within one run of the app.
         */
        private val nextKey = AtomicLong(System.currentTimeMillis())

        /**
         * Four bits are cleared from KEEP_ALL for the four values this call passes. trackId
         * defaults to the item's current one, so a change of step alone keeps it.
         */
        private fun AudioItem.moved(step: UploadState, progress: Float, error: String?, trackId: String? = this.trackId) =
            AudioItem.copy(this, null, null, null, null, step, progress, error, trackId, null,
                KEEP_ALL and (4096 or 8192 or 16384 or 32768).inv())

        /**
         * Reads one picked file: name, size and type from the provider, title, artist, length and
         * embedded picture from its tags. The artist is written as the library spells the reciter
         * when [tracks] know them; an unknown one is kept as newReciter.
         */
        @JvmStatic
        fun readTrack(repo: UploadRepository, uri: Uri, tracks: List<*>): AudioItem? {
            val resolver = repo.app.contentResolver
            // These defaults stay when the provider's query gives no row: the URI's last segment
            // (or audio) and size 0.
            var fileName = uri.lastPathSegment ?: "audio"
            var size = 0L
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use {
                if (it.moveToFirst()) {
                    it.getString(0)?.let { name -> fileName = name }
                    // A null size column leaves size at 0, which passes the size check below.
                    if (!it.isNull(1)) size = it.getLong(1)
                }
            }
            val mime = resolver.getType(uri) ?: "audio/mpeg"
            val retriever = MediaMetadataRetriever()
            try {
                // If the source can't be opened this throws out of readTrack, and the finally
                // still releases the retriever.
                retriever.setDataSource(repo.app, uri)
                val tagTitle = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)?.trim().orEmpty()
                val artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST)?.trim().orEmpty()
                val millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                val cover = retriever.embeddedPicture
                // The first library reciter whose normalized name equals the tag's artist; an
                // empty artist never matches.
                val known = tracks.mapNotNull { (it as? Track)?.reciterName }
                    .firstOrNull { artist.isNotEmpty() && TrackUtils.normalizeArabic(it) == TrackUtils.normalizeArabic(artist) }
                // An unknown length is "0:00", which the clip card leaves out.
                val duration = millis?.let { "${it / 60000}:${"%02d".format(Locale.ROOT, (it / 1000) % 60)}" } ?: "0:00"
                // A tag title takes priority; without one, the file name minus its last extension
                // is used, so talk.mp3 gives talk.
                return AudioItem(nextKey.incrementAndGet(), uri, fileName, size, mime,
                    tagTitle.ifEmpty { fileName.substringBeforeLast('.') }, known ?: artist, null, duration,
                    cover, cover != null, tagTitle.isNotEmpty(), UploadState.Ready, 0f,
                    if (size > MAX_BYTES) "الملف أكبر من 100 ميغابايت" else null,
                    null, if (known == null && artist.isNotEmpty()) artist else null)
            } finally {
                retriever.release()
            }
        }
    }
}
