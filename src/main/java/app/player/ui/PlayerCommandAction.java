package app.player.ui;

import com.solnovel.player.SawtApp;
import A4.Function0;
import l4.Unit;

/**
 * Click handler that follows a reciter by name. Every kind, including unknown ones, does the same
 * thing, so the kind never changes the result.
 */
public final class PlayerCommandAction implements functions.ClickAction {
    // Selects which handler this instance runs.
    public final int kind;
    public final SawtApp app;
    public final String reciter;

    public PlayerCommandAction(SawtApp sawtApp, String str, int i) {
        super();
        this.kind = i;
        this.app = sawtApp;
        this.reciter = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.app.follow(this.reciter);
                return Unit.INSTANCE;
            case 1:
                this.app.follow(this.reciter);
                return Unit.INSTANCE;
            default:
                this.app.follow(this.reciter);
                return Unit.INSTANCE;
        }
    }
}
