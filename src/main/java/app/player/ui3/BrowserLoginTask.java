package app.player.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.player.ui.AuthMode;
import app.player.ui.NavigationController;

import com.solnovel.player.SawtApp;

/**
 * The coroutine body of a sign-in through a provider (key, shown as label): ProviderLogin opens
 * the provider's page, records the provider's name and clears the busy flag when it ends.
 */
public final class BrowserLoginTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SawtApp app;
    public final String key;
    public final String label;
    public final Context context;
    public final NavigationController nav;
    public final AuthMode mode;
    public final V.W_2 message;
    public final V.W_2 providerName;
    public final V.W_2 busy;

    public BrowserLoginTask(SawtApp app, String key, String label, Context context, NavigationController nav, AuthMode mode,
            V.W_2 message, V.W_2 providerName, V.W_2 busy, p4.c_2 continuation) {
        this.app = app;
        this.key = key;
        this.label = label;
        this.context = context;
        this.nav = nav;
        this.mode = mode;
        this.message = message;
        this.providerName = providerName;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ProviderLoginKt.ProviderLogin(this.app, this.key, this.label, this.context, this.nav, this.mode,
                (MutableState) this.message, (MutableState) this.providerName, (MutableState) this.busy,
                (kotlin.coroutines.Continuation) continuation);
    }
}
