/*
 * Builds and holds every app-wide service, and carries the actions that touch more than one of
 * them. onCreate constructs the services in dependency order, starting with account, because its
 * session's user id seeds the per-account stores, and then starts loading, playback, upload
 * retries and the periodic check. Sign-in, sign-out and account deletion all go through
 * switchAccount, which repoints the user store, downloads, feedback and player to the new user id.
 * Per-account preferences are keyed through user.key. User-facing results are reported as toast
 * lines on one shared flow.
 */
package com.solnovel.player

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.crossfade
import com.solnovel.player.data.NewTracks
import com.solnovel.player.data.Track
import core.Account
import core.CloudSync
import core.Common
import core.Covers
import core.Downloads
import core.Feedback
import core.Library
import core.ReadState
import core.Uploads
import core.UserStore
import engine.Counter
import engine.Recommender
import images.CoverInterceptor
import images.CoverMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import playback.Player
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/** The whole app, wired by hand. */
class SawtApp : Application(), SingletonImageLoader.Factory {
    // Scope for all long-lived work; a failing child does not cancel the others.
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Every lateinit service below is assigned in onCreate, so reading one before onCreate runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var account: Account
    lateinit var library: Library
    lateinit var user: UserStore
    lateinit var cloud: CloudSync
    lateinit var read: ReadState
    lateinit var downloads: Downloads
    lateinit var player: Player
    lateinit var uploads: Uploads
    lateinit var covers: Covers
    lateinit var recommender: Recommender
    // Anonymous counters keyed by a random install id.
    lateinit var counter: Counter
    /** In-app feedback. */
    lateinit var feedback: Feedback
    lateinit var updates: app.library.UpdateManager

    // Feature switches; workEnabled gates the periodic new-tracks check.
    private val sessionEnabled = true
    private val cacheEnabled = true
    private val workEnabled = true
    @JvmField val updatesEnabled = true
    @JvmField val counterEnabled = true

    // Emitted when the notifications permission should be requested.
    val permissionRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Starts as null.
     */
    @JvmField val pendingState = MutableStateFlow<String?>(null)

    // One feedback line for the whole app.
    val toasts = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /**
     * tryEmit never suspends: with a collector too slow to keep up and all 8 buffer slots full,
     * the message is dropped; with no collector at all it is lost too.
     */
    fun toast(message: String) { toasts.tryEmit(message) }

    // First-run reciters prompt.
    @JvmField val recitersPromptVisible = MutableStateFlow(false)

    // The prompt is for brand-new accounts only: a sign-in during the account's
    // first 72h with nothing followed. A bad or missing date means no prompt.
    fun maybeShowRecitersPrompt() {
        // A signed-out user or a user store still pointing at another account gets no prompt, so
        // callers must switch the store before calling this.
        val session = account.sessionState.value ?: return
        if (user.userId != session.userId) return
        if (user.follows.value.isNotEmpty()) return
        if (user.prefs.getBoolean(user.key("reciters_picked"), false)) return
        // take(19) keeps only the date and seconds part of createdAt, dropping any fractional
        // seconds or zone suffix, and the rest is read as UTC; a parse failure or null result
        // gives no prompt.
        val created = runCatching {
            SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.parse(session.createdAt.take(19))!!.time
        }.getOrNull() ?: return
        // 3 × 86,400,000 ms is 259,200,000 ms, the 72 hours named above.
        if (System.currentTimeMillis() - created < 3 * 86_400_000L) recitersPromptVisible.value = true
    }

    /**
     * Coil asks this factory for the singleton loader; the cover mapper and interceptor are
     * registered ahead of the OkHttp network fetcher.
     */
    override fun newImageLoader(context: PlatformContext): ImageLoader =
        ImageLoader.Builder(context)
            .components {
                add(CoverMapper())
                add(CoverInterceptor())
                add(OkHttpNetworkFetcherFactory())
            }
            .crossfade(200)
            .build()

    /**
     * Asks the server for the signed-in user. When the account no longer exists,
     * signs out and wipes everything this device kept for it.
     */
    suspend fun verifyAccount(previous: String? = account.sessionState.value?.userId): String? {
        // A null id is taken to mean the account is gone; playback is cleared and the stores
        // switch to the guest before any data is removed.
        val userId = account.fetchUserId()
        if (userId == null) {
            player.withController { it.clearMediaItems() }
            switchAccount(null)
            if (previous != null) {
                // Every user preference whose key starts with u_<previous>_ is removed in one
                // batched edit.
                val prefix = "u_${previous}_"
                val prefs = user.prefs
                val editor = prefs.edit()
                prefs.all.keys.filter { it.startsWith(prefix) }.forEach { editor.remove(it) }
                editor.apply()
                // The account's download list is read before its key is removed, so its files can
                // still be found; a file is kept while isUsedElsewhere reports another list using
                // it.
                val orphans = downloads.readTracks(Downloads.keyFor(previous))
                downloads.prefs.edit().remove(Downloads.keyFor(previous)).apply()
                orphans.filter { !downloads.isUsedElsewhere(it.id) }
                    .forEach { downloads.fileFor(it.id).delete() }
                feedback.prefs.edit()
                    .remove(Feedback.key("device", previous))
                    .remove(Feedback.key("mine", previous))
                    .apply()
            }
            toast("حُذف حسابك وكل بياناته")
        }
        return userId
    }

    /**
     * Deletes the signed-in account on the server (the delete-account screen). On success the
     * account is gone, so [verifyAccount] signs out and wipes what this device kept for it.
     * Null on success, else the message to show.
     */
    suspend fun deleteAccount(): String? {
        // Captured before the server call, so the wipe targets the account that was signed in when
        // the delete started.
        val previous = account.sessionState.value?.userId
        val error = account.deleteAccount()
        if (error == null) verifyAccount(previous)
        return error
    }

    fun downloadAll(list: List<Track>) {
        // Tracks already on disk or already downloading are skipped, so calling this twice does
        // not queue the same track twice.
        val pending = list.filter { !downloads.isDownloaded(it.id) && it.id !in downloads.downloading.value }
        if (pending.isEmpty()) {
            toast("كل مقاطع القائمة منزّلة")
            return
        }
        toast("جارٍ تنزيل ${pending.size} مقطع...")
        // The pending list is copied into a new ArrayList before the job is created.
        scope.launch { app.auth.PlaylistDownloadJob(ArrayList(pending), this@SawtApp).run() }
    }

    suspend fun saveRecitersPicks(ids: List<String>): Boolean {
        if (!cloud.savePicks(ids)) {
            toast("تعذر الحفظ، تحقق من اتصالك وحاول مجدداً")
            return false
        }
        // Picks are saved to the cloud before this check, so a session lost in between leaves them
        // saved remotely but not locally.
        val userId = account.sessionState.value?.userId ?: return false
        // The picked ids are added to the current follows, not put in their place.
        user.writeAccountState(userId, null, user.follows.value + ids, null)
        user.prefs.edit().putBoolean(user.key("reciters_picked"), true).apply()
        recitersPromptVisible.value = false
        toast("تتابع الآن ${Common.formatCount(ids.size)} من الرواديد")
        return true
    }

    fun onSignedIn() {
        // Switching first makes user.userId equal the session's id, which maybeShowRecitersPrompt
        // requires; the prompt check then runs only after cloud.pull completes.
        switchAccount(account.sessionState.value?.userId)
        scope.launch {
            cloud.pull()
            maybeShowRecitersPrompt()
        }
    }

    fun switchAccount(userId: String?) {
        // Returns early when the user store already has this id, so the downloads, feedback and
        // player steps below are then skipped too.
        if (userId == user.userId) return
        // An account switch never carries the reciters prompt over.
        recitersPromptVisible.value = false
        // The player's handle is released and its controller cleared before any store changes
        // user.
        player.handle?.let { handle -> player.release(handle) }
        player.withController(player::clear)
        val store = user
        if (userId != store.userId) {
            store.userId = userId
            // An account with no likes, follows or playlists of its own yet
            // takes over the guest's.
            if (userId != null && listOf("likes", "follows", "playlists").none {
                    store.prefs.contains(store.key(it))
                }) {
                store.prefs.edit()
                    .putString(store.key("likes"), store.prefs.getString("likes", null))
                    .putString(store.key("follows"), store.prefs.getString("follows", null))
                    .putString(store.key("playlists"), store.prefs.getString("playlists", null))
                    .apply()
            }
            // Every in-memory flow is reloaded from the new user's keys, so nothing from the
            // previous account stays in memory.
            store._likes.value = store.readList(store.key("likes"))
            store._follows.value = store.readList(store.key("follows")).toSet()
            store._playlists.value = store.readPlaylists(store.key("playlists"))
            store._history.value = store.readList(store.key("history"))
            store._hidden.value = store.readList(store.key("hidden")).toSet()
            store._tasteExcluded.value = store.readList(store.key("taste_excluded")).toSet()
            store._listenCounts.value = store.readListenCounts()
            store._recentSearches.value = store.readRecentSearches()
            store._recentReciters.value = store.readRecentReciters()
            store._pinned.value = store.readPinned()
            // Positions are cleared before the refill, so entries of the previous user do not
            // remain.
            store.positions.clear(); store.positions.putAll(store.readPositions())
        }
        // Downloads are per account: this swaps the visible list, not the files.
        if (userId != downloads.userId) {
            downloads.userId = userId
            val list = downloads.loadTracks()
            downloads.tracks.value = list
        }
        val inbox = feedback
        if (userId != inbox.userId.value) {
            inbox.userId.value = userId
            inbox.messages.value = inbox.loadMessages()
        }
        // Reloading last lets the player pick up the new account's state.
        player.withController { player.reload(it) }
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, so anything reaching SawtApp.instance while the services below are built
        // finds this object.
        instance = this
        // A refused cover is remembered only for the current month.
        run {
            val prefs = getSharedPreferences("covers", Context.MODE_PRIVATE)
            // The month is formatted from the device's default time zone; on a new month all cover
            // preferences are cleared and only the month is written back.
            val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
            if (prefs.getString("month", null) == month)
                Common.refusedCovers += prefs.getStringSet("refused", null) ?: emptySet()
            else prefs.edit().clear().putString("month", month).apply()
            val saving = AtomicBoolean(false)
            Common.onCoverRefused = {
                if (saving.compareAndSet(false, true)) {
                    prefs.edit().putStringSet("refused", Common.refusedCovers.toSet()).apply()
                    saving.set(false)
                }
            }
        }
        account = Account(this)
        // The stored session's user id, or null for a guest, seeds the user store, downloads and
        // feedback so they open on the same account.
        val uid = account.sessionState.value?.userId
        user = UserStore(this, uid)
        downloads = Downloads(this, uid)
        library = Library(scope)
        read = ReadState(this, scope)
        // The recommender is built before the player, which takes it as a dependency.
        recommender = Recommender(library, 1, user)
        player = Player(this, library, user, downloads, recommender, scope)
        cloud = CloudSync(account, user, library, scope) {
            toast(it)
        }
        uploads = Uploads(this, account, library, scope) {
            toast(it)
        }
        covers = Covers(this, scope)
        // Identity is a random install id, generated once and persisted.
        counter = Counter().apply {
            scope = this@SawtApp.scope
            val device = this@SawtApp.getSharedPreferences("counter", Context.MODE_PRIVATE)
            source = device
            // The id is generated only when none is stored, then written back, so it stays the
            // same across launches.
            installId = device.getString("id", null) ?: UUID.randomUUID().toString()
                .also { device.edit().putString("id", it).apply() }
        }
        feedback = Feedback(this, scope, uid)
        updates = app.library.UpdateManager(this, scope)
        if (workEnabled) {
            // Runs every 6 hours, only on a connected network, first after 1 hour; KEEP leaves an
            // already scheduled request as it is, so each app start does not reset the timer.
            val request = PeriodicWorkRequestBuilder<NewTracks.Worker>(6, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInitialDelay(1, TimeUnit.HOURS)
                .build()
            WorkManager.getInstance(this)
                .enqueueUniquePeriodicWork("new-tracks", ExistingPeriodicWorkPolicy.KEEP, request)
        }

        library.load()
        player.connect()
        // Pending uploads are retried on the IO dispatcher, off the main thread.
        scope.launch(Dispatchers.IO) { uploads.retryPending() }
        scope.launch {
            // Each session emission re-runs the prompt check.
            account.sessionState.collect { maybeShowRecitersPrompt() }
        }
        if (account.storedSession.value != null)
            // The server check runs only when a session is stored on the device.
            scope.launch { verifyAccount() }
    }

    fun follow(name: String) {
        val store = user
        val follows = store._follows
        val wasFollowing = name in follows.value
        val nowFollowing = !wasFollowing
        // Toggles: a followed name is removed, any other is added, then the list is written under
        // the user's key.
        follows.value = if (!wasFollowing) follows.value + name else follows.value - name
        store.writeList(store.key("follows"), follows.value.toList())
        // Guests get no cloud write; a signed-in user gets one only when store.cloud is set and
        // the reciter's id parses as a Long.
        val sync = if (store.userId != null) store.cloud else null
        if (sync != null) {
            val id = sync.library.reciter(name)?.id?.toLongOrNull()
            // The first lambda undoes the change and the string is the failure message; setFollow
            // receives the new state.
            if (id != null) sync.write({ sync.undoFollow(name, nowFollowing) },
                "تعذر حفظ التغيير في حسابك، تحقق من اتصالك") {
                setFollow(id, nowFollowing)
            }
        }

        toast((if (!wasFollowing) "تتابع الآن " else "ألغيت متابعة ").plus(name))
        // Asked at most once per device: on a new follow, on API 33 or later, while
        // POST_NOTIFICATIONS is not granted; the flag key is not passed through user.key, so it is
        // shared by all accounts.
        if (!wasFollowing && Build.VERSION.SDK_INT >= 33
            && !user.prefs.getBoolean("notifications_asked", false)
            && checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED) {
            user.prefs.edit().putBoolean("notifications_asked", true).apply()
            permissionRequests.tryEmit(Unit)
        }
    }

    fun toggleLike(t: Track) {
        // The toast follows the Boolean that user.toggleLike returns.
        toast(if (user.toggleLike(t.id)) "أُضيف إلى المفضلة" else "أُزيل من المفضلة")
    }

    companion object {
        lateinit var instance: SawtApp
    }

    /**
     * The library is tried first; downloads are the fallback for ids the library does not resolve.
     */
    fun findTrack(id: String): Track? = library.track(id) ?: downloads.find(id)

    fun toggleDownload(track: Track) {
        val id = track.id
        if (downloads.isDownloaded(id)) {
            // The track is removed from the list and the list saved before its file is considered;
            // the file is deleted only when no other list uses it.
            downloads.tracks.update { list -> list.filter { it.id != id } }
            downloads.save()
            if (!downloads.isUsedElsewhere(id)) downloads.fileFor(id).delete()
            toast("حُذف التنزيل")
            return
        }
        // A track already downloading is ignored without a toast.
        if (id in downloads.downloading.value) return
        toast("جارٍ التنزيل...")
        scope.launch { app.auth.TrackDownloadJob(this@SawtApp, track).run() }
    }

    // Creates the playlist or removes it, keyed on its title.
    fun savePlaylist(title: String, list: List<Track>) {
        // Matches on exact name, first match only; with a playlist of that title already present,
        // the list passed in is ignored and that playlist is removed.
        val existing = user.playlists.value.firstOrNull { it.name == title }
        if (existing != null) {
            user.removePlaylist(existing.id)
            toast("أُزيلت من مكتبتك")
        } else {
            user.addPlaylist(title, list.map { it.id })
            toast("حُفظت القائمة في مكتبتك")
        }
    }

    fun toggleShuffle() {
        val on = !player.shuffle
        player.shuffle = on
        // The flag is kept on the player and also pushed to its controller.
        player.withController { it.shuffleModeEnabled = on }
        toast(if (on) "التشغيل العشوائي مفعّل" else "التشغيل العشوائي متوقف")
    }

    /** The repeat button: off, then the whole queue, then the one track, then off again. */
    fun cycleRepeat() {
        player.withController {
            // Traced: 0 becomes 2, 2 becomes 1, and any other value, 1 included, becomes 0.
            val next = when (it.repeatMode) { 0 -> 2; 2 -> 1; else -> 0 }
            app.cover.RepeatModeAction(next, 1).a(it)
        }
    }
}
