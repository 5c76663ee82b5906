/*
 * Runs one no-argument action on a stored Context. Kind 0 and every kind from 2 up start a VIEW
 * intent for a fixed web address. Kind 1 calls PlayerScreens.canOpenOutputSwitcher and discards
 * its result. Every branch returns l4.y_2.a.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.player.ui2.PlayerScreens;

public final class LinkOpener implements A4.a_2 {
    public final int kind;
    public final Context context;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // Any Throwable from startActivity, such as no activity being able to handle the
                // intent, is caught and passed to l4.a_2.b instead of escaping b.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://web.audio-app.example/contact")).addFlags(268435456));
                } catch (Throwable th) {
                    l4.a_2.b(th);
                }
                return l4.y_2.a;
            case 1:
                PlayerScreens.canOpenOutputSwitcher(this.context);
                return l4.y_2.a;
            default:
                Context context2 = this.context;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://web.audio-app.example/privacy-policy")).addFlags(268435456));
                } catch (Throwable th2) {
                    l4.a_2.b(th2);
                }
                return l4.y_2.a;
        }
    }

    public LinkOpener(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
