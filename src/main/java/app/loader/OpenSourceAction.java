/*
 * Opens a web page for a ReadSource by starting a view intent from the stored Context when
 * invoked. Kind 0 always opens the source's url. Any other kind opens licenseUrl instead, and
 * falls back to url when StringUtils.K0 returns true for licenseUrl.
 */
package app.loader;

import A4.ClickAction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solnovel.player.data.ReadSource;

import J4.StringUtils;

import l4.Unit;

public final class OpenSourceAction implements functions.ClickAction {

    public final int kind;
    public final Context context;
    public final ReadSource source;

    /**
     * kind is stored unchanged; only 0 is handled apart, and every other value takes the
     * license-link path.
     */
    public OpenSourceAction(Context context, ReadSource readSource, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = readSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.source.url)).addFlags(268435456));
                return Unit.a;
            default:
                ReadSource readSource = this.source;
                String link = readSource.licenseUrl;
                // When K0 returns false, licenseUrl is used exactly as stored.
                if (StringUtils.K0(link)) {
                    link = readSource.url;
                }
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)).addFlags(268435456));
                return Unit.a;
        }
    }
}
