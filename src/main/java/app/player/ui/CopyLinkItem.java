/*
 * Supplies the content of two share-menu entries in a lazy list: kind 0 draws the copy-link item
 * and any other kind draws the messages item. Each goes through ShareSheets.menuItem with a
 * ShareTrackAction as its click handler. The action is kept across passes and rebuilt only when
 * the context, track or player reports a change, or, for the second entry, the item scope does.
 */
package app.player.ui;

import android.content.Context;

import com.solnovel.player.data.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CopyLinkItem implements functions.ItemContent {

    public final int kind;
    public final Context context;
    public final Track track;
    public final NavigationController player;

    public CopyLinkItem(Context context, Track track, NavigationController player, int kind) {
        this.kind = kind;
        this.context = context;
        this.track = track;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope, Object composable, Object changedFlags) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) scope;
                V.q_2 composer = (V.q_2) composable;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.E()
                // is true. For example, changed 16 can skip, while changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.E()) {
                    d0.g_2 composableLambda = PlayerLambdas.lambda2;
                    composer.a0(-1716824529);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Track track = this.track;
                    boolean trackChanged = contextChanged | composer.f(track);
                    NavigationController navigationController = this.player;
                    boolean anyChanged = trackChanged | composer.h(navigationController);
                    Object remembered = composer.P();
                    // A new ShareTrackAction is built and handed to composer.l0 when any change
                    // check is true or the stored object is V.l_2.a. Otherwise the earlier
                    // instance is reused, so the item keeps the same click handler.
                    if (anyChanged || remembered == V.l_2.a) {
                        remembered = new ShareTrackAction(context, track, navigationController);
                        composer.l0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    ShareSheets.menuItem("نسخ الرابط", composableLambda, clickAction, composer, 54);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                z.b_2 itemScope2 = (z.b_2) scope;
                V.q_2 composer2 = (V.q_2) composable;
                int changed2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // When neither bit 2 nor bit 4 is set, the scope's own check fills them in: 4 when
                // composer2.f reports a change, else 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.E()) {
                    d0.g_2 composableLambda2 = PlayerLambdas.lambda3;
                    composer2.a0(-1716802143);
                    // Example: changed2 0 with composer2.f true becomes 4, and 4 & 14 is 4, so
                    // scopeChanged is true. With f false it becomes 2, and scopeChanged is false.
                    boolean scopeChanged = (changed2 & 14) == 4;
                    Context context2 = this.context;
                    boolean contextChanged2 = scopeChanged | composer2.h(context2);
                    Track track2 = this.track;
                    boolean trackChanged2 = contextChanged2 | composer2.f(track2);
                    NavigationController navigationController2 = this.player;
                    boolean anyChanged2 = trackChanged2 | composer2.h(navigationController2);
                    Object remembered2 = composer2.P();
                    if (anyChanged2 || remembered2 == V.l_2.a) {
                        // This constructor also takes the item scope, unlike the one in the first
                        // branch.
                        remembered2 = new ShareTrackAction(itemScope2, navigationController2, context2, track2);
                        composer2.l0(remembered2);
                    }
                    Function0 clickAction2 = (Function0) remembered2;
                    composer2.p(false);
                    ShareSheets.menuItem("الرسائل", composableLambda2, clickAction2, composer2, 54);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
