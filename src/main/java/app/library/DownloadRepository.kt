/*
 * Keeps the signed-in user's list of downloaded tracks in shared preferences, with one JSON list
 * per user key, and mirrors it in a state flow that screens observe. Construction first merges any
 * guest list into the current user's list, once. It then loads the stored list, dropping entries
 * whose audio file is gone. download fetches the audio on the IO dispatcher, holds in-flight ids
 * in a second flow, and records the finished track under the user who started it. The members
 * after the companion object are further names for the same state and methods.
 */
package app.library

import android.content.Context
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * userId is read at every save and key lookup, so changing it switches which stored list later
 * writes go to, while the in-memory list is loaded only once, at construction.
 */
class DownloadRepository(app: SawtApp, var userId: String?) {
    @JvmField
    val audioDir = File(app.filesDir, "audio")
    @PublishedApi
    internal val prefs = app.getSharedPreferences("sawt_downloads", Context.MODE_PRIVATE)
    @PublishedApi
    internal val json = ListSerializer(Track.Companion.serializer() as KSerializer<Track>)

    /**
     * This block runs before _tracks below is initialized, because Kotlin runs initializers in
     * declaration order, so the merged list is already stored when loadExistingTracks reads it.
     * The "moved" flag is set even with no user or no guest list, so the merge is tried only once.
     * Entries already in the user's list come first, so distinctBy keeps them over a guest entry
     * with the same id. The guest list itself is left stored.
     */
    init {
        if (!prefs.getBoolean("moved", false)) {
            val editor = prefs.edit().putBoolean("moved", true)
            val guestTracks = loadTracks("tracks")
            val uid = userId
            if (uid != null && guestTracks.isNotEmpty()) {
                val key = tracksKey(uid)
                val combined = loadTracks(key) + guestTracks
                val distinct = combined.distinctBy { it.id }
                editor.putString(key, appJson.encodeToString(json, distinct))
            }
            editor.apply()
        }
    }

    private val _tracks = MutableStateFlow(loadExistingTracks())
    @JvmField
    val tracks = _tracks

    private val _downloadingIds = MutableStateFlow<Set<String>>(emptySet())
    val downloadingIds: StateFlow<Set<String>> = _downloadingIds.asStateFlow()

    @PublishedApi
    internal fun tracksKey(uid: String?): String = keyFor(uid)

    @PublishedApi
    internal fun loadTracks(key: String): List<Track> {
        // A missing key and JSON that fails to decode both give an empty list.
        val str = prefs.getString(key, null) ?: return emptyList()
        return try {
            appJson.decodeFromString(json, str)
        } catch (_: Throwable) {
            emptyList()
        }
    }

    @PublishedApi
    internal fun saveTracks() {
        prefs.edit().putString(tracksKey(userId), appJson.encodeToString(json, _tracks.value)).apply()
    }

    /**
     * Entries without an audio file on disk are dropped only in memory; they stay stored until the
     * next saveTracks overwrites the list.
     */
    private fun loadExistingTracks(): List<Track> =
        loadTracks(tracksKey(userId)).filter { File(audioDir, audioFile(it.id).name).exists() }

    /**
     * Only letters, digits, '_' and '-' of the id are kept, so "a/b.1" maps to "ab1.audio".
     */
    fun audioFile(id: String): File = File(audioDir, "${id.filter { it.isLetterOrDigit() || it == '_' || it == '-' }}.audio")

    fun findTrack(id: String): Track? = _tracks.value.find { it.id == id }

    fun isSaved(id: String): Boolean = _tracks.value.any { it.id == id }

    /**
     * Returns true only when the track ends up saved; an id already downloading or a blank
     * audioUrl returns false unless it is already saved.
     */
    suspend fun download(track: Track): Boolean {
        if (isSaved(track.id) ||
            track.id in downloadingIds.value ||
            track.audioUrl.isBlank()
        )
            return isSaved(track.id)
        // Read before any suspension, so a user switch during the download still files the track
        // under the user who started it.
        val targetUid = userId
        // An audio file already on disk is recorded without being downloaded again.
        audioFile(track.id)
            .takeIf { it.exists() }
            ?.let {
                addTrackToState(track, targetUid)
                return true
            }
        _downloadingIds.update { it + track.id }
        return try {
            withContext(Dispatchers.IO) {
                TrackDownloader(this@DownloadRepository, track, null).invokeSuspend(Unit)
            }
            addTrackToState(track, targetUid)
            true
        } catch (e: Exception) {
            // Deletes the partial "<name>.part" file left by a failed or cancelled download.
            File(audioDir, "${audioFile(track.id).name}.part").takeIf { it.exists() }?.delete()
            // A cancelled download still ends cancelled, once its partial file is gone.
            if (e is CancellationException) throw e
            false
        } finally {
            // Runs on success, failure and cancellation alike, so the id never stays in
            // downloadingIds.
            _downloadingIds.update { it - track.id }
        }
    }

    @PublishedApi
    internal fun addTrackToState(track: Track, targetUid: String?) {
        // For the current user the track moves to the front of the observed list, replacing any
        // entry with the same id. For another user only that user's stored list is rewritten, and
        // the flow is untouched.
        if (targetUid == userId) {
            _tracks.update { list -> listOf(track) + list.filter { it.id != track.id } }
            saveTracks()
        } else {
            val key = tracksKey(targetUid)
            val existing = loadTracks(key).filter { it.id != track.id }
            prefs.edit().putString(key, appJson.encodeToString(json, listOf(track) + existing)).apply()
        }
    }

    fun hasTrackAnywhere(id: String): Boolean {
        // Checks every stored list: the guest list "tracks" and each "tracks_<uid>". It returns
        // true as soon as any of them holds the id.
        prefs.all.keys.forEach { if (it == "tracks" || it.startsWith("tracks_")) if (loadTracks(it).any { t -> t.id == id }) return true }
        return false
    }

    /**
     * Needs both the file on disk and an entry in the current user's list.
     */
    fun getAudioFileIfSaved(id: String): File? = audioFile(id).takeIf { it.exists() && isSaved(id) }

    // The names SawtApp and the screens use for the members above.
    companion object {
        /** The preferences key of uid's list: "tracks_<uid>", or "tracks" for a guest. */
        fun keyFor(uid: String?): String = if (uid != null) "tracks_$uid" else "tracks"
    }

    @JvmField
    val downloadedTracks: StateFlow<List<Track>> = tracks

    @JvmField
    val downloads: StateFlow<List<Track>> = tracks

    @JvmField
    val directory: File = audioDir

    val downloading: StateFlow<Set<String>> get() = downloadingIds

    fun readTracks(key: String): List<Track> = loadTracks(key)

    /**
     * Re-reads and filters the stored list but does not update tracks.
     */
    fun loadTracks(): List<Track> = loadExistingTracks()

    fun isUsedElsewhere(id: String): Boolean = hasTrackAnywhere(id)

    fun fileFor(id: String): File = audioFile(id)

    /** The downloaded file of id (its length is the size the downloads screen shows). */
    fun getFileMetadata(id: String): File = audioFile(id)

    fun isDownloaded(id: String): Boolean = isSaved(id)

    fun save() = saveTracks()

    fun find(id: String): Track? = findTrack(id)

    /** The saved audio file to play instead of the stream, or null. */
    fun localUri(id: String): File? = getAudioFileIfSaved(id)
}
