/*
 * Drives a sideloaded APK update through one state flow. checkForUpdate fetches the release
 * manifest and moves Idle to UpdateAvailable. resumeOrDownload downloads on the IO dispatcher
 * inside the supplied scope, then install either opens the unknown-sources setting or the system
 * installer. Failures land in UpdateFailed with a user message, and remindLater stores the
 * deferred version in preferences before returning to Idle.
 */
package app.library

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import com.solnovel.player.data.Updates.Release
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import okhttp3.CacheControl
import okhttp3.Request

/**
 * Checks for a newer version of the sideloaded APK, downloads it and hands it
 * to the system installer.
 */
class UpdateManager(private val app: Context, @JvmField val scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField val context: Context = app

    @JvmField var checkJob: Job? = null

    private val _state = MutableStateFlow<UpdateState>(Idle)
    @JvmField val state = _state

    @JvmField val downloadDir: File = File(app.cacheDir, "updates")
    val prefs = app.getSharedPreferences("updates", Context.MODE_PRIVATE)

    companion object {
        /** جلب وإرجاع الإصدار الأحدث. */
        @Throws(IOException::class)
        @JvmStatic fun fetchRelease(m: UpdateManager): Release {
            // The query parameter is the current minute, so the URL changes once a minute, and
            // FORCE_NETWORK skips any cached response. A non-2xx reply throws IOException carrying
            // the status code.
            var req = Request.Builder()
                .url(ApiConfig.url("https://updates.example/sawt-alahzan-app/android/version.json?t=${System.currentTimeMillis() / 60000}"))
                .build()
            val body = req.newBuilder().cacheControl(CacheControl.FORCE_NETWORK).build()
                .let { Http.httpClient.newCall(it).execute() }
                .use { r -> if (!r.isSuccessful) throw IOException("HTTP ${r.code}"); r.body!!.string() }
            return ApiClients.json.decodeFromString<Release>(body)
        }
    }

    /** المكان نفسه لكل إصدار */
    fun apkFile(release: Release) = File(downloadDir, "sawt-alahzan-${release.versionName}.apk")

    /**
     * If the package info cannot be read, this falls back to Long.MAX_VALUE, so every release
     * compares as not newer and checkForUpdate returns false.
     */
    val installedCode: Long = try {
        val pi = app.packageManager.getPackageInfo(app.packageName, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) pi.longVersionCode else @Suppress("DEPRECATION") pi.versionCode.toLong()
    } catch (t: Throwable) { Long.MAX_VALUE }

    /** Time of the last successful check (kept in memory only). */
    @JvmField var lastCheckAt: Long = 0L

    /**
     * Returns null when the check failed, otherwise whether a newer version exists.
     */
    suspend fun checkForUpdate(): Boolean? {
        // Any fetch or decode failure becomes null and returns before lastCheckAt is set, so
        // lastCheckAt records only successful checks.
        val release = withContext(Dispatchers.IO) {
            runCatching { fetchRelease(this@UpdateManager) }.getOrNull()
        } ?: return null
        lastCheckAt = System.currentTimeMillis()
        if (release.versionCode <= installedCode) return false
        // Only Idle is replaced, so a download that is running, ready or failed keeps its state,
        // though true is still returned.
        if (_state.value is Idle) {
            _state.value = UpdateAvailable(release)
        }
        return true
    }

    fun resumeOrDownload() {
        // A ready APK whose file still exists is installed at once, and a ready one whose file is
        // gone is downloaded again. Idle and Downloading do nothing.
        val r = when (val s = _state.value) {
            is UpdateAvailable -> s.release
            is UpdateFailed -> s.release
            is UpdateReady -> if (apkFile(s.release).exists()) s.release.also { install(it, apkFile(it)); return } else s.release
            else -> return
        }
        _state.value = UpdateDownloading(r, 0f)
        scope.launch {
            try {
                val apk = withContext(Dispatchers.IO, DownloadRelease(this@UpdateManager, r, null) as suspend kotlinx.coroutines.CoroutineScope.() -> File)
                _state.value = UpdateReady(r, false)
                install(r, apk)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.value = UpdateFailed(r, "تعذّر تنزيل التحديث، تأكد من اتصالك وحاول مجدداً")
            }
        }
    }

    fun install(release: Release, apk: File) {
        // A missing file sends the flow back through UpdateAvailable, so resumeOrDownload starts a
        // fresh download.
        if (!apk.exists()) { _state.value = UpdateAvailable(release); resumeOrDownload(); return }


        // From Android O, installing needs the app's install-packages permission. Without it, the
        // state becomes UpdateReady with the flag true and this app's settings screen opens
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            !app.packageManager.canRequestPackageInstalls()) {
            _state.value = UpdateReady(release, true)
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${app.packageName}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            runCatching { app.startActivity(intent) }
            return
        }

        _state.value = UpdateReady(release, false)
        // The authority must match the FileProvider declared for this app, and the read grant lets
        // the installer open the content URI.
        val uri = FileProvider.getUriForFile(app, "${app.packageName}.files", apk)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        runCatching { app.startActivity(intent) }
            .onFailure { _state.value = UpdateFailed(release, "تعذّر فتح شاشة التثبيت") }
    }

    // Deferral
    fun remindLater() {
        // Saves the shown release's versionCode and the current time; other states save nothing,
        // but the state becomes Idle either way.
        when (val s = _state.value) {
            is UpdateAvailable -> s.release
            is UpdateFailed -> s.release
            is UpdateReady -> s.release
            else -> null
        }?.let { prefs.edit().putLong("later_code", it.versionCode).putLong("later_at", System.currentTimeMillis()).apply() }
        _state.value = Idle
    }
}
