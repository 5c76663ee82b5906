/*
 * Shares a reciter as plain text: a message built from the captured name, followed by a link that
 * uses the reciter's dbId when there is one and a fixed base link otherwise. Kind 0 builds a SEND
 * chooser and starts it itself; kind 1 hands the same text to PlayerScreensKt.shareText.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import A4.Function0;
import app.library.Reciter;
import app.player.ui4.PlayerScreensKt;
import l4.ResultKt;
import l4.Unit;

public final class ShareReciterAction implements functions.ClickAction {
    // Selects which share path this instance runs.
    public final int kind;
    public final Context context;
    public final String name;
    public final Reciter reciter;

    /**
     * The reciter-first constructor selects kind 0, the path that builds its own chooser.
     */
    public ShareReciterAction(Reciter reciter, Context context, String str) {
        super();
        this.kind = 0;
        this.reciter = reciter;
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                String name = this.name;
                Reciter reciter = this.reciter;
                String dbId;
                String str;
                // Falls back to the base link when the reciter or its dbId is null; otherwise dbId
                // is appended as the id query value.
                if (reciter == null || (dbId = reciter.dbId) == null
                        || (str = "https://web.app.example/reciter?id=".concat(dbId)) == null) {
                    str = "https://web.app.example";
                }
                // Any Throwable from building or starting the chooser is caught and wrapped, so a
                // failure to start the activity does not escape invoke, which still returns Unit.
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "استمع إلى قصائد " + name + "\n" + str), "مشاركة").addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                Reciter reciter = this.reciter;
                String dbId;
                if (reciter != null) {
                    dbId = reciter.dbId;
                } else {
                    dbId = null;
                }
                Context context = this.context;
                String name = this.name;
                String str;
                // Same link rule as kind 0, reached by first turning a null reciter into a null
                // dbId.
                if (dbId == null || (str = "https://web.app.example/reciter?id=".concat(dbId)) == null) {
                    str = "https://web.app.example";
                }
                PlayerScreensKt.shareText(context, "استمع إلى قصائد " + name + "\n" + str);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The context-first constructor selects kind 1, which hands the text to shareText.
     */
    public ShareReciterAction(Context context, String str, Reciter reciter) {
        this.kind = 1;
        this.context = context;
        this.name = str;
        this.reciter = reciter;
    }
}
