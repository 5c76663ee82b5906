/*
 * Runs when the auth screen comes back: it checks providerName, the shared state naming the
 * provider whose sign-in was started, and only then builds the reminder from app, nav, mode and
 * message and starts it in scope.
 */
package app.player.ui3;

import androidx.compose.runtime.MutableState;

import app.player.ui.AuthMode;
import app.player.ui.NavigationController;

import com.solnovel.player.SawtApp;

/**
 * The auth screen's resume handler (variant 1). Coming back to the app while a provider sign-in
 * is under way (its name is held), the name is cleared and a reminder is launched: if no session
 * has come in a few seconds later, the banner says the sign-in through that provider did not
 * finish.
 */
public final class ProviderResumeAction implements A4.a_2 {
    public final M4.x_2 scope;
    public final V.W_2 providerName;
    public final SawtApp app;
    public final NavigationController nav;
    public final AuthMode mode;
    public final V.W_2 message;
    public final int variant;

    public ProviderResumeAction(M4.x_2 scope, V.W_2 providerName, SawtApp app, NavigationController nav, AuthMode mode,
            V.W_2 message, int variant) {
        this.scope = scope;
        this.providerName = providerName;
        this.app = app;
        this.nav = nav;
        this.mode = mode;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        String name = (String) this.providerName.getValue();
        if (name != null) {
            // The name is cleared before launching, so a second resume before the reminder
            // finishes finds null and starts no second reminder.
            this.providerName.setValue(null);
            kotlin.jvm.functions.Function1 reminder = LoginReminderKt.loginReminder(this.app, name, this.nav, this.mode,
                    (MutableState) this.message);
            // The launched block ignores its receiver and hands its continuation to the reminder,
            // so the reminder runs as a suspend call inside the scope's coroutine.
            M4.A_2.w(this.scope, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> reminder.invoke(continuation), 3);
        }
        return l4.y_2.a;
    }
}
