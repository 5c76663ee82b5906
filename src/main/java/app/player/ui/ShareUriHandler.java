/*
 * Shares a track to one target app once a Uri is available. The Uri given to invoke, the package
 * name held by the PackageLabel and text built from the track all go to
 * ShareSheets.sendShareIntent.
 */
package app.player.ui;

import android.content.Context;
import android.net.Uri;

import com.solnovel.player.data.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareUriHandler implements functions.Function1 {
    public final Context context;
    public final PackageLabel holder;
    public final Track track;

    public ShareUriHandler(Context context, PackageLabel packageLabel, Track track) {
        this.context = context;
        this.holder = packageLabel;
        this.track = track;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // The package name is read on each call, not when the handler is built.
        String packageName = this.holder.packageName;
        String shareText = ShareSheets.buildShareText(this.track);
        ShareSheets.sendShareIntent(this.context, packageName, uri, shareText);
        return Unit.INSTANCE;
    }
}
