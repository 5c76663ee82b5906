/*
 * Runs one of several click behaviours, chosen by the int kind given at construction, and casts
 * target and payload to the types that branch expects. Kinds 0 to 7 act on app and UI objects.
 * They clear a text state or finish an activity, call follow with a reciter's name, pass a string,
 * a list-derived value, one URI or a URI list to a Function1, run the SignOutJob sequence with a
 * navigation reset, or hand the payload to a ValueSink. Kinds 8 to 10 work on background and
 * layout nodes. Any other kind passes a Pair of target and payload to ArrayUtils.I.
 */
package app.player.ui3;

import android.app.Activity;

import app.auth.SignOutJob;
import app.compose.background.BackgroundNode;
import app.compose.background.DrawNode;
import app.compose.background.LayoutNode;
import app.compose.layout.LocalKeys;
import app.compose.node.DrawContext;
import app.compose.node.NodeHelper;
import app.compose.runtime.LocalKey;
import app.compose.runtime.MutableState;
import app.compose.ui.graphics.ShaderFactory;
import app.compose.ui.unit.DensityScope;
import app.library.AudioItem;
import app.library.Reciter;
import app.player.lambdas.LambdaFunction;
import app.player.lambdas.ProgressLambda;
import app.player.ui.AuthMode;
import app.player.ui.NavSection;
import app.player.ui.NavigationController;
import app.work.tasks.ArrayUtils;
import app.ui.callbacks.ValueSink;
import app.ui.functions.ClickAction;
import app.ui.functions.Function1;
import app.ui.util.AppUtils;
import kotlinx.coroutines.Job;
import app.util.checks.Holder;
import app.util.checks.Validator;
import app.util.collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import app.util.types.Pair;
import app.util.types.Unit;

import com.solnovel.player.SawtApp;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements ClickAction {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // app.ui.functions.ClickAction
    public final Object run() {
        // Types must match the branch; a target or payload of the wrong type fails with
        // ClassCastException only when run() is called, not at construction.
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.payload;
                int length = ((String) mutableState.getValue()).length();
                // This branch works in two steps. A non-empty string in the payload state is
                // cleared and the activity stays open; only a run that finds the string already
                // empty finishes it. Example: "ab" is cleared, and the next run sees length 0 and
                // calls finish().
                if (length > 0) {
                    mutableState.setValue("");
                    return Unit.a;
                }
                Activity activity = (Activity) this.target;
                // target may be null, and then a run on an empty value does nothing.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.a;
            case 1:
                String name = ((Reciter) this.payload).name;
                ((SawtApp) this.target).follow(name);
                return Unit.a;
            case 2:
                ((Function1) this.target).a((String) ((MutableState) this.payload).getValue());
                return Unit.a;
            case 3:
                SawtApp sawtApp = (SawtApp) this.target;
                // The player call with LambdaFunction(29) comes first. Next, a SignOutJob for this
                // app goes to CoroutineBuilders.w with the app's scope. Only after that is the
                // payload controller sent to Home with the Login auth screen.
                sawtApp.getPlayer().k(new LambdaFunction(29)::invoke);
                CoroutineBuilders.w(sawtApp.scope, null, null, new SignOutJob(sawtApp), 3);
                NavigationController navigationController = (NavigationController) this.payload;
                navigationController.navigateTo(NavSection.Home);
                navigationController.setAuthScreen(AuthMode.Login);
                return Unit.a;
            case 4:
                ((Function1) this.target).a(CollectionsKt.k0((List) this.payload));
                return Unit.a;
            case 5:
                android.net.Uri url = ((AudioItem) this.payload).uri;
                ((Function1) this.target).a(url);
                return Unit.a;
            case 6:
                ArrayList items = (ArrayList) this.payload;
                ArrayList urls = new ArrayList();
                // Example: items whose uris are [u1, null, u2] send [u1, u2], and an empty list
                // sends an empty list. Every element must be an AudioItem.
                for (Object item : items) {
                    android.net.Uri itemUrl = ((AudioItem) item).uri;
                    if (itemUrl != null) {
                        urls.add(itemUrl);
                    }
                }
                ((Function1) this.target).a(urls);
                return Unit.a;
            case 7:
                ((ValueSink) this.target).accept(this.payload);
                return Unit.a;
            case 8:
                BackgroundNode backgroundNode = (BackgroundNode) this.target;
                ShaderFactory shape = backgroundNode.B;
                DrawContext drawContext = (DrawContext) this.payload;
                // Each run overwrites node field G with a new result from the node's
                // ShaderFactory, given drawContext.k.d(), the layout direction and the draw
                // context.
                backgroundNode.G = shape.a(drawContext.k.d(), drawContext.getLayoutDirection(), drawContext);
                return Unit.a;
            case 9:
                LocalKey localKey = LocalKeys.a;
                Object current = NodeHelper.h((DrawNode) this.payload, localKey);
                ((Holder) this.target).value = current;
                return Unit.a;
            case 10:
                LayoutNode layoutNode = (LayoutNode) this.payload;
                DensityScope densityScope = NodeHelper.v(layoutNode).I;
                layoutNode.A.k();
                float size = layoutNode.B.k();
                ((ProgressLambda) this.target).getClass();
                // This branch returns an Integer, not Unit: one third of layoutNode.B.k() passed
                // through roundFloatToInt. For 90f the product is about 30.0000006, which gives
                // 30.
                return AppUtils.roundFloatToInt(0.33333334f * size);
            default:
                // Every kind outside 0 to 10 lands here; target must be a Job and payload a
                // Validator.
                return ArrayUtils.I(new Pair((Job) this.target, (Validator) this.payload));
        }
    }
}
