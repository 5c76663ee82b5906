/*
 * Turns a stored list of ids into a TracksAction for the app and passes it to the callback. Kind 0
 * builds TracksAction kind 0, and any other kind builds kind 1.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ScreenOpener implements functions.ClickAction {
    public final int kind;
    public final Function1 callback;
    public final SawtApp app;
    public final List ids;

    public ScreenOpener(Function1 function1, SawtApp sawtApp, List list, int i) {
        this.kind = i;
        this.callback = function1;
        this.app = sawtApp;
        this.ids = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new TracksAction(0, this.app, this.ids));
                return Unit.INSTANCE;
            // Every kind other than 0 maps to TracksAction kind 1.
            default:
                this.callback.invoke(new TracksAction(1, this.app, this.ids));
                return Unit.INSTANCE;
        }
    }
}
