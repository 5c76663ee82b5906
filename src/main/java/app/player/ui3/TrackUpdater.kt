/*
 * Builds a suspend block that attaches the cover URI to id.
 */
package app.player.ui3

import android.net.Uri
import com.solnovel.player.SawtApp

fun trackUpdater(
    app: SawtApp,
    id: Long,
    uri: Uri
): suspend () -> Unit = { app.uploads.attachCover(id, uri) }
