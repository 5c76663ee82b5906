/*
 * Keeps an in-memory copy of a remote audio library (tracks and reciters) and exposes it as a
 * state flow, alongside lookups, search, recommendations and on-demand detail fetches. Loads run
 * on the IO dispatcher through one tracked job, fetch pages of rows with retries, merge them with
 * the current track list and hand the result to publish. Publish rebuilds the id index, the
 * per-reciter grouping and the reciter summaries, then emits a new LibraryState. Readers get
 * lock-free snapshots: volatile maps are swapped whole, while concurrent maps for lyrics, search
 * keys and bios fill up per id.
 */
package app.library

import app.player.ui4.ItemDisplay
import com.solnovel.player.data.Track
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.ConcurrentHashMap

/**
 * All background work, loads and inserted-track handling alike, is launched in the given scope, so
 * cancelling that scope stops it.
 */
class LibraryRepository(@JvmField val scope: CoroutineScope) {

    /**
     * Starts as Loading with empty track, popular and reciter lists and not fully loaded; refresh
     * and publish write it, and outside readers use readOnlyState.
     */
    @JvmField
    internal val state = MutableStateFlow(
        LibraryState(LoadStatus.Loading, emptyList(), emptyList(), emptyList(), false)
    )
    val readOnlyState: StateFlow<LibraryState> = state.asStateFlow()

    /**
     * Publish only adds or overwrites entries here, so a track seen once stays findable by
     * getTrack even after a later publish leaves it out of the list.
     */
    private val tracksById = ConcurrentHashMap<String, Track>()
    /**
     * Replaced as a whole map by publish; the volatile write lets other threads see the new
     * grouping without locking.
     */
    @Volatile
    private var tracksByReciter: Map<String, List<Track>> = emptyMap()
    @Volatile
    private var reciterSummaries: Map<String, Reciter> = emptyMap()
    /**
     * Filled lazily by search: each track id gets its cleaned title-plus-reciter key once, and
     * later searches reuse it.
     */
    @JvmField
    internal val searchKeys = ConcurrentHashMap<String, String>()
    /**
     * Details cache shared by fetchLyrics and fetchLyricsFor, keyed by track id.
     */
    @JvmField
    internal val lyricsById = ConcurrentHashMap<String, TrackDetails>()
    /**
     * Bios cached by reciter id, including empty results.
     */
    private val reciterBios = ConcurrentHashMap<String, String>()
    /**
     * Row offsets whose fetch failed in the last loadMissingTracks; retryPending relaunches
     * exactly these.
     */
    @Volatile
    private var pendingTracks: List<Long> = emptyList()
    /**
     * The current load; refresh, retryPending and load start a new one only when this is null or
     * finished, so at most one of those loads runs at a time.
     */
    private var job: Job? = null
    /**
     * The reciter rows last given to publish; merges reuse it so reciter summaries keep their ids
     * and images.
     */
    @Volatile
    @JvmField
    internal var lastResponse: JsonArray = JsonArray(emptyList())

    /**
     * Fetches every offset concurrently; a failed offset yields null instead of cancelling its
     * siblings, while a CancellationException is rethrown so cancelling the caller still stops all
     * fetches.
     */
    suspend fun loadMissingTracks(popularIds: List<Long>) {
        val fetched = coroutineScope {
            popularIds.map { offset ->
                async {
                    try {
                        fetchAllWithRetry(offset)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                }
            }.awaitAll()
        }
        // awaitAll keeps input order, so fetched[i] belongs to popularIds[i]; for offsets [0,
        // 1000, 2000] where 1000 fails, pendingTracks becomes [1000].
        pendingTracks = popularIds.filterIndexed { i, _ -> fetched[i] == null }
        val tracks = fetched.filterNotNull().flatten()
        // With nothing fetched the state stays untouched, though pendingTracks was still updated
        // above.
        if (tracks.isEmpty()) return
        val current = state.value
        // Existing tracks come first, so distinctBy keeps the current copy of a repeated id; ids
        // are strings, so sorting is textual ("10" comes before "9"); fully loaded only when no
        // offset failed.
        publish(
            (current.tracks + tracks).distinctBy { it.id }.sortedBy { it.id },
            current.popular,
            lastResponse,
            pendingTracks.isEmpty()
        )
    }

    // Two attempts with a growing delay, the last attempt lets its error through
    suspend fun fetchAllWithRetry(offset: Long): List<Track> {
        // Runs for i = 1 and 2, waiting 3 s after the first failure and 6 s after the second; the
        // call after the loop is the third attempt, and its exception reaches the caller.
        for (i in 1 until 3) {
            try {
                return fetchPage(offset)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                delay(i * 3_000L)
            }
        }
        return fetchPage(offset)
    }

    suspend fun fetchPage(offset: Long): List<Track> {
        // Only list columns are requested; lyrics and other details come later through the
        // select=* queries of fetchLyrics.
        val cols = "id,title,file_name,reciter_name,reciter_id,image_url,file_url,category,duration,listen_count,user_id,album"
        // Newest ids first, 1000 rows starting at the given row offset, so offsets are expected in
        // steps of 1000.
        val resp = countRows("audio_library", "select=$cols&order=id.desc&offset=$offset&limit=1000")
        return parseTracks(resp.rows)
    }

    fun getCategories(): List<Category> {
        val current = state.value
        // Before any track arrives every category is offered, so category screens are not empty
        // during the first load.
        if (current.tracks.isEmpty()) return TrackUtils.categories
        // While loading, a category with one track is shown; once fully loaded it needs three, so
        // a category with 2 tracks appears during loading and disappears afterwards.
        val minSize = if (current.fullyLoaded) 3 else 1
        return TrackUtils.categories.filter { getTracksInCategory(it).size >= minSize }
    }

    /**
     * Scans the whole track list on each call, so getCategories costs categories times tracks.
     */
    fun getTracksInCategory(category: Category): List<Track> =
        state.value.tracks.filter { category.values.contains(it.category) }

    /**
     * Starts a load only when no job is active and the library is not Ready, so a Ready library is
     * not reloaded here; load below skips the status check.
     */
    fun refresh() {
        val current = job
        if (current == null || !current.isActive) {
            if (state.value.status != LoadStatus.Ready) {
                // Status turns Loading before the launch so observers see it at once.
                state.update { LibraryState.copyWithStatus(it, LoadStatus.Loading) }
                job = scope.launch(Dispatchers.IO) { loadUpdates() }
            }
        }
    }

    /**
     * A failed library gets a full refresh; otherwise only the offsets that failed last time are
     * fetched again.
     */
    fun retryPending() {
        if (state.value.status == LoadStatus.Failed) {
            refresh()
            return
        }
        if (pendingTracks.isNotEmpty()) {
            val current = job
            if (current == null || !current.isActive) {
                // Captured before launching, so the job works on a fixed list even if
                // pendingTracks is replaced meanwhile.
                val pending = pendingTracks
                job = scope.launch(Dispatchers.IO) { loadMissingTracks(pending) }
            }
        }
    }

    /**
     * Launched outside job, so it is not serialized with loads; records parseTrack rejects (no id)
     * are dropped.
     */
    fun onTrackInserted(record: JsonObject) {
        scope.launch(Dispatchers.IO) {
            val track = parseTrack(record) ?: return@launch
            val current = state.value
            // The inserted track is placed first, so distinctBy keeps it over an older copy with
            // the same id.
            publish(
                (listOf(track) + current.tracks).distinctBy { it.id },
                current.popular,
                lastResponse,
                current.fullyLoaded
            )
        }
    }

    fun getRecommendations(track: Track, limit: Int, shuffle: Boolean): List<Track> {
        // The seed is the numeric id, or its hash for non-numeric ids, so the same track yields
        // the same order on every call.
        val seed = track.id.toLongOrNull() ?: track.id.hashCode().toLong()
        // With shuffle set, same-reciter tracks are left out and only category tracks are
        // returned.
        val sameReciter = if (shuffle) {
            emptyList()
        } else {
            TrackUtils.shuffleWithSeed(seed, getTracksByReciter(track.reciterName).filter { it.id != track.id })
        }
        val category = TrackUtils.findCategoryForTrack(track)
        // Only the first 300 matching tracks in list order are shuffled; a track with no category
        // gets no category matches at all.
        val popular = state.value.tracks.asSequence()
            .filter { it.id != track.id && category != null && category.values.contains(it.category) }
            .take(300)
            .toList()
        val shuffled = TrackUtils.shuffleWithSeed(seed, popular)
        // Same-reciter tracks come first, then category tracks, cut to limit in total.
        return (sameReciter + shuffled).take(limit)
    }

    /**
     * These read the current snapshots; getTracksByUser scans the whole list on each call.
     */
    fun getTrack(id: String): Track? = tracksById[id]
    fun getTracksByReciter(name: String): List<Track> = tracksByReciter[name] ?: emptyList()
    fun getTracksByUser(userId: String): List<Track> = state.value.tracks.filter { it.uploaderId == userId }
    fun getReciter(name: String): Reciter? = reciterSummaries[name]

    fun search(query: String): Pair<List<Reciter>, List<Track>> {
        val tokens = TrackUtils.stripControlChars(query).split(Regex("")).filter { it.isNotEmpty() }
        // An empty or all-separator query returns two empty lists without scanning.
        if (tokens.isEmpty()) return emptyList<Reciter>() to emptyList()
        // A reciter or track matches only when every token occurs in its cleaned name or key;
        // reciters are capped at 8, tracks are not capped.
        val reciters = state.value.reciters.filter { reciter ->
            val needle = TrackUtils.stripControlChars(reciter.name)
            tokens.all { needle.contains(it) }
        }.take(8)
        val tracks = state.value.tracks.filter { track ->
            val key = searchKeys.getOrPut(track.id) {
                TrackUtils.stripControlChars(track.title + " " + track.reciterName)
            }
            tokens.all { key.contains(it) }
        }
        return reciters to tracks
    }

    /**
     * Order matters: indexes and summaries are updated first and the state is set last, so a
     * reader reacting to the new state finds them ready.
     */
    fun publish(tracks: List<Track>, popular: List<Track>, response: JsonArray, fullyLoaded: Boolean) {
        lastResponse = response
        tracks.forEach { tracksById[it.id] = it }
        // Popular tracks only fill gaps, so the list version of a track wins.
        popular.forEach { tracksById.putIfAbsent(it.id, it) }
        val byReciter = tracks.groupBy { it.reciterName }
        tracksByReciter = byReciter
        // First non-blank track image per reciter, used when the reciter row has none
        val reciterImages = byReciter.mapValues { (_, list) ->
            list.firstOrNull { !it.coverImage.isBlank() }?.coverImage ?: ""
        }
        // LinkedHashMap keeps the response order, and the check below makes the first row for each
        // formatted name win.
        val reciters = LinkedHashMap<String, Reciter>()
        for (element in response) {
            val obj = element as? JsonObject ?: continue
            val name = TrackUtils.formatReciterName(ItemDisplay.getString(obj, "name"))
            if (reciters.containsKey(name)) continue
            val imageUrl = ItemDisplay.getString(obj, "image_url") ?: ""
            val reciterTracks = byReciter[name] ?: emptyList()
            val id = ItemDisplay.getString(obj, "id")
            // A blank row image falls back to a track cover; the hasImage flag stays true only
            // when the row had its own image.
            val image = if (imageUrl.isBlank()) reciterImages[name] ?: "" else imageUrl
            reciters[name] = Reciter(
                name,
                id,
                image,
                !imageUrl.isBlank(),
                reciterTracks.size,
                reciterTracks.sumOf { it.listens }
            )
        }
        // Reciters with tracks but no row get a null id and no own image; a blank name is skipped.
        for ((name, list) in byReciter) {
            if (name != "" && !reciters.containsKey(name)) {
                reciters[name] = Reciter(
                    name,
                    null,
                    reciterImages[name] ?: "",
                    false,
                    list.size,
                    list.sumOf { it.listens }
                )
            }
        }
        reciterSummaries = reciters
        // Always emits Ready, with reciters sorted by name.
        state.value = LibraryState(
            LoadStatus.Ready,
            tracks,
            popular,
            reciters.values.sortedBy { it.name },
            fullyLoaded
        )
    }

    /**
     * A cache hit skips the request; a failure returns null and caches nothing, while a missing
     * row caches empty details, so that id is not requested again.
     */
    suspend fun fetchLyrics(track: Track): TrackDetails? {
        lyricsById[track.id]?.let { return it }
        return runCatching {
            val resp = countRows("audio_library", "select=*&id=eq.${track.id}&limit=1")
            val details = parseLyrics(resp.rows.firstOrNull() as? JsonObject)
            lyricsById[track.id] = details
            details
        }.getOrNull()
    }

    suspend fun fetchLyricsFor(tracks: List<Track>): Map<String, TrackDetails> {
        // Only numeric ids not yet cached are requested, at most 100 distinct per call; the rest
        // wait for later calls.
        val missing = tracks.map { it.id }.filter { !lyricsById.containsKey(it) && it.toLongOrNull() != null }
        val batch = missing.distinct().take(100)
        if (batch.isNotEmpty()) {
            // Failures are swallowed, so the result then holds only what was already cached.
            runCatching {
                val resp = countRows(
                    "audio_library",
                    "select=*&id=in.(${batch.joinToString(",")})&limit=100"
                )
                for (item in resp.rows) {
                    val obj = item as? JsonObject ?: continue
                    val id = ItemDisplay.getString(obj, "id") ?: continue
                    lyricsById[id] = parseLyrics(obj)
                }
            }
        }
        // Keyed by id for the given tracks that have cached details; tracks without any are left
        // out.
        return tracks.mapNotNull { t -> lyricsById[t.id]?.let { t.id to it } }.toMap()
    }

    /** The current listen counts of the given tracks (at most 100 per request), by track id; empty on failure. */
    suspend fun fetchListenCounts(tracks: List<Track>): Map<String, Long> {
        // Non-numeric ids are dropped before the request, and ids missing from the response are
        // missing from the map.
        val ids = tracks.map { it.id }.filter { it.toLongOrNull() != null }.distinct().take(100)
        if (ids.isEmpty()) return emptyMap()
        return runCatching {
            val resp = countRows("audio_library", "select=id,listen_count&id=in.(${ids.joinToString(",")})&limit=100")
            val counts = HashMap<String, Long>()
            for (item in resp.rows) {
                val obj = item as? JsonObject ?: continue
                val id = ItemDisplay.getString(obj, "id") ?: continue
                counts[id] = ItemDisplay.getNumber(obj, "listen_count")
            }
            counts as Map<String, Long>
        }.getOrDefault(emptyMap())
    }

    /**
     * A null reciter or a reciter without id gives an empty bio without a request.
     */
    suspend fun fetchReciterBio(reciter: Reciter?): String {
        if (reciter == null) return ""
        val id = reciter.id ?: return ""
        reciterBios[id]?.let { return it }
        return runCatching {
            val resp = countRows("reciters", "select=*&id=eq.$id&limit=1")
            val obj = resp.rows.firstOrNull() as? JsonObject
            // Keys are tried in order and the first non-blank trimmed value wins.
            val bio = listOf("", "about", "description")
                .firstNotNullOfOrNull { key -> obj?.let { ItemDisplay.getString(it, key) }?.trim()?.takeIf(String::isNotEmpty) }
                ?: ""
            // An empty bio is cached too, so a reciter without one is not requested again; only a
            // failure leaves the cache unchanged.
            reciterBios[id] = bio
            bio
        }.getOrDefault("")
    }

    companion object {
        /**
         * A null array gives an empty list; non-object elements and rows parseTrack rejects are
         * dropped.
         */
        fun parseTracks(arr: JsonArray?): List<Track> =
            (arr ?: emptyList()).mapNotNull { element -> (element as? JsonObject)?.let { parseTrack(it) } }

        @JvmStatic
        fun parseTrack(x: JsonObject): Track? {
            val id = ItemDisplay.getString(x, "id") ?: return null
            val rawReciter = TrackUtils.stripControlChars(ItemDisplay.getString(x, "reciter_name"))
            val reciterName = TrackUtils.formatReciterName(rawReciter)
            // A blank title counts as missing, so the file name is used instead.
            val originalTitle = TrackUtils.stripControlChars(ItemDisplay.getString(x, "title"))?.takeUnless { it.isBlank() }
            val source = originalTitle ?: ItemDisplay.getString(x, "file_name") ?: ""
            var text = TrackUtils.stripControlChars(source) ?: ""
            // Use the repaired text only when it still contains letters
            val repaired = TrackNameCleaner.repairEncoding(text)
            if (repaired.any { it.isLetter() }) text = repaired
            var title = TrackNameCleaner.whitespace.replace(text, " ").trim()
            // Both the formatted and the raw reciter name are tried, without blanks or duplicates.
            val names = arrayOf(reciterName, rawReciter).filterNotNull().filter { !it.isBlank() }.distinct()
            // Strip the reciter's name (with its prefixes and separators) out of the title
            for (name in names) {
                // Token lists are cached per name across all parsed tracks.
                val nameTokens = TrackNameCleaner.lookupCache.getOrPut(name) {
                    TrackNameCleaner.normalizeName(name).split(*charArrayOf()).filter { it.isNotEmpty() }
                }
                // Single-token names are skipped, as are titles that lack the name's first token.
                if (nameTokens.size < 2 || !TrackUtils.stripControlChars(title).contains(nameTokens.first())) continue
                var attempt = 0
                // At most three passes per name, each removing one occurrence of the name.
                while (attempt < 3) {
                    val words = title.split(*charArrayOf())
                    val normalizedWords = TrackUtils.stripControlChars(title).split(*charArrayOf())
                        .map { TrackNameCleaner.nonLetterOrDigit.replace(it, "") }
                    // The first word index where all name tokens match consecutive normalized
                    // words; no match ends the passes for this name.
                    val matchStart = normalizedWords.indices.firstOrNull { index ->
                        nameTokens.withIndex().all { (offset, token) ->
                            val word = normalizedWords.getOrNull(index + offset)
                            word == token || (offset == 0 && (word == "" + token || word == "" + token))
                        }
                    } ?: break
                    var start = matchStart
                    var end = nameTokens.size + matchStart
                    // Widens the removal backwards over preceding words listed in reciterMarkers,
                    // and in the case checked below also over a marker two words back.
                    while (true) {
                        if (start > 0 && normalizedWords[start - 1] in TrackNameCleaner.reciterMarkers) {
                            start--
                            continue
                        }
                        if (start <= 1 ||
                            normalizedWords[start - 1] != "" ||
                            normalizedWords[start - 2] !in TrackNameCleaner.reciterMarkers
                        ) break
                        start -= 2
                    }
                    // Brackets stuck to the removed first or last word are kept, so a bracket
                    // opened before the name or closed after it stays paired.
                    val leading = TrackNameCleaner.leadingOpenBrackets.find(words[start])?.value ?: ""
                    val trailing = TrackNameCleaner.trailingCloseBrackets.find(words[end - 1])?.value ?: ""
                    // One separator-only word next to the name is removed as well, the one before
                    // taking precedence.
                    if (start > 0 && TrackNameCleaner.separatorsOnly.matches(words[start - 1])) {
                        start--
                    } else if (end < words.size && TrackNameCleaner.separatorsOnly.matches(words[end])) {
                        end++
                    }
                    val joined = (words.subList(0, start) + (leading + trailing) + words.subList(end, words.size))
                        .joinToString(" ")
                    var candidate = TrackNameCleaner.whitespace.replace(
                        TrackNameCleaner.spaceBeforeCloseBracket.replace(
                            TrackNameCleaner.spaceAfterOpenBracket.replace(
                                TrackNameCleaner.emptyBracketPair.replace(joined, " "), "\$1"
                            ), "\$1"
                        ), " "
                    ).trim { it.isWhitespace() || "".contains(it) }
                    // A title left entirely inside one pair of parentheses is unwrapped.
                    if (TrackNameCleaner.wholeInParentheses.matches(candidate)) {
                        candidate = candidate.substring(1, candidate.length - 1).trim()
                    }
                    // If removal would leave no letters, the previous title is kept and this name
                    // is done.
                    if (!TrackNameCleaner.letterSpan.containsMatchIn(candidate)) break
                    attempt++
                    title = candidate
                }
            }
            // Fallback title for tracks without a usable one
            val displayTitle = if (title.isBlank()) "\u0642\u0635\u064a\u062f\u0629 \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646" else title
            // A blank or "0" reciter id is stored as null.
            val reciterId = ItemDisplay.getString(x, "reciter_id")?.takeUnless { it.isBlank() || it == "0" }
            val imageUrl = ItemDisplay.getString(x, "image_url") ?: ""
            val fileUrl = ItemDisplay.getString(x, "file_url") ?: ""
            val category = ItemDisplay.getString(x, "category") ?: ""
            val rawDuration = ItemDisplay.getString(x, "duration")
            // The duration is kept only when it matches durationPattern and not
            // emptyDurationPattern; otherwise it is empty.
            val duration = if (rawDuration != null &&
                TrackUtils.durationPattern.matches(rawDuration) &&
                !TrackUtils.emptyDurationPattern.matches(rawDuration)
            ) rawDuration else ""
            val listenCount = ItemDisplay.getNumber(x, "listen_count")
            val uploaderId = ItemDisplay.getString(x, "user_id")?.takeUnless { it.isBlank() }
            val album = TrackUtils.stripControlChars(ItemDisplay.getString(x, "album")) ?: ""
            return Track(
                id,
                displayTitle,
                reciterName,
                reciterId,
                imageUrl,
                fileUrl,
                category,
                duration,
                listenCount,
                uploaderId,
                album,
                originalTitle ?: ""
            )
        }

        /**
         * Accepts null, which yields empty lyrics, empty date and no extras.
         */
        fun parseLyrics(x: JsonObject?): TrackDetails {
            val lyrics = x?.let { ItemDisplay.getString(it, "lyrics") }?.trim() ?: ""
            val createdAt = x?.let { ItemDisplay.getString(it, "created_at") } ?: ""
            // For each label, the first key with a non-blank value supplies it; labels with no
            // value are left out.
            val extras = MetadataFieldNames.keywords.mapNotNull { (label, keys) ->
                val value = keys.firstNotNullOfOrNull { key ->
                    x?.let { ItemDisplay.getString(it, key) }?.trim()?.takeIf { it.isNotEmpty() }
                }
                value?.let { l4.i_2(label, it) }
            }
            return TrackDetails(lyrics, createdAt, extras)
        }
    }

    // The names the callers use for the members above.

    /** The full load: the first page, the popular tracks and the reciters at once, then the remaining pages. */
    fun load() {
        // Unlike refresh, starts whenever no job is active, whatever the status, and does not set
        // Loading first.
        val current = job
        if (current == null || !current.isActive) job = scope.launch(Dispatchers.IO) { loadUpdates() }
    }

    /**
     * These delegate unchanged to the methods above; related always passes shuffle = false.
     */
    fun track(id: String): Track? = getTrack(id)
    fun findById(id: String): Track? = getTrack(id)
    fun reciter(name: String): Reciter? = getReciter(name)
    fun findReciter(name: String): Reciter? = getReciter(name)
    fun getReciterSummary(name: String): Reciter? = getReciter(name)
    fun tracksByReciter(name: String): List<Track> = getTracksByReciter(name)
    fun uploadsByUser(userId: String): List<Track> = getTracksByUser(userId)
    fun similarTracks(track: Track, limit: Int, shuffle: Boolean): List<Track> = getRecommendations(track, limit, shuffle)
    fun related(track: Track, limit: Int): List<Track> = getRecommendations(track, limit, false)
    /**
     * Reciters go first and tracks second, in the order search returns them.
     */
    fun searchLibrary(query: String): l4.i_2 = search(query).let { l4.i_2(it.first, it.second) }
    fun retry() = retryPending()
    fun tracksOf(name: String): List<Track> = getTracksByReciter(name)
    fun tracksFor(category: Category): List<Track> = getTracksInCategory(category)

    /** The library state under the name the playlist screens read it by (they take its tracks and popular list). */
    @JvmField
    val popular: StateFlow<LibraryState> = state
}
