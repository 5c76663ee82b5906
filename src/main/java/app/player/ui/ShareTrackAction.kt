package app.player.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

// Variant 0 copies the track link, variant 1 shares the track by SMS.
class ShareTrackAction private constructor(
    val variant: Int,
    val context: Context,
    val track: Track,
    val navigator: NavigationController,
) : () -> Unit {

    constructor(context: Context, track: Track, navigator: NavigationController) :
        this(0, context, track, navigator)

    /**
     * The lazy item scope only selects variant 1 and is never read.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(scope: LazyItemScope, navigator: NavigationController, context: Context, track: Track) :
        this(1, context, track, navigator)

    override fun invoke() {
        when (variant) {
            1 -> {
                // A failed start, such as having no SMS handler, is swallowed, and the sheet still
                // closes.
                runCatching {
                    // NEW_TASK lets the activity start even when `context` is not an Activity.
                    context.startActivity(
                        Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra(
                            "sms_body",
                            ShareSheets.buildShareText(track),
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
                navigator.closeSheet()
            }
            else -> {
                // The clipboard is looked up from the given context on every copy.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                val link = "https://share.app.example/track?id=" + track.id
                clipboard.setPrimaryClip(ClipData.newPlainText("رابط المقطع", link))
                SawtApp.instance.toast("تم نسخ الرابط")
                navigator.closeSheet()
            }
        }
    }
}
