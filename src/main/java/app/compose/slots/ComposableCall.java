/*
 * Packs one deferred composable call into a Function2 that the composer invokes with a Composer
 * and an Integer of change bits. kind picks which target runs, and receiver and content are its
 * two main arguments. index carries either a list position or the caller's change bits, depending
 * on the case. GroupAdapter.renderItem stores a kind 0 instance as the block of its restart scope,
 * so a later invoke re-enters renderItem with the same index and content. All fields are final and
 * set only by the constructors, so every invoke of one instance takes the same branch.
 */
package app.compose.slots;

import actions.ActionAdapter;
import app.player.ui3.ListItem;
import app.player.lambdas.AnnotatedText;
import app.player.lambdas.PlaylistAction;
import app.sync.Modifier;
import background.BackgroundKt;
import box.ContentBox;
import collections.persistent.ComposableLambda;
import com.solnovel.player.data.Track;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import items.ItemsAdapter;
import java.util.List;
import layout.SlotAdapter;
import runtime.Composer;
import runtime.ProvidedValue;
import runtime.Updater;
import unit.Unit;

final public class ComposableCall implements Function2   {
    public final Object receiver;
    public final Object content;
    /**
     * For kinds 0, 1, 2, 9 and the default this is passed as a plain argument; for the others it
     * holds the caller's change bits and is combined with 1 before use.
     */
    public final int index;
    /**
     * Selects the branch in invoke: values 0 through 12 have their own case, and any other value
     * falls to the ItemsAdapter default.
     */
    public final int kind;

    public ComposableCall(int index, SlotAdapter adapter, Object item) {
        // Fixes kind 1, the only branch that reads the incoming change bits instead of building
        // fresh ones.
        this.kind = 1;

        this.receiver = adapter;
        this.index = index;
        this.content = item;
    }

    // Compose call dispatch
    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        Integer changedFlag = (Integer) p2;
        switch (kind) {
            case 0:
                // Ignores p2 and rebuilds the change bits from the constant 1, so a restarted
                // renderItem does not reuse the bits of the earlier call.
                int i = Updater.changedFlags(1);
                GroupAdapter adapter = (GroupAdapter) receiver;
                Object item = this.content;
                adapter.renderItem(index, item, composer, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = changedFlag;
                // Bit 0 and whether the low two bits differ from 2 are the two arguments: a flag
                // of 3 gives (1, true) and a flag of 2 gives (0, false); renderItem then gets 0 as
                // its own change bits.
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ((SlotAdapter) receiver).renderItem(index, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int i4 = Updater.changedFlags(1);
                ActionAdapter adapter2 = (ActionAdapter) receiver;
                Object item2 = this.content;
                adapter2.renderItem(index, item2, composer, i4);
                return Unit.INSTANCE;
            case 3:
                AnnotatedText annotatedText = (AnnotatedText) receiver;
                List annotations = (List) content;
                // Here index holds the caller's change bits, and ORing in 1 sets bit 0, so 6
                // becomes 7 before Updater.changedFlags.
                int i5 = index | 1;
                app.reader.ui.ReaderComponents.showAnnotated(annotatedText, annotations, composer, Updater.changedFlags(i5));
                return Unit.INSTANCE;
            case 4:
                app.search.TextComponents.provideStyle((PlaylistAction) receiver, (ComposableLambda) content, composer, Updater.changedFlags(index | 1));
                return Unit.INSTANCE;
            case 5:
                Updater.provide((ProvidedValue) receiver, (ComposableLambda) content, composer, Updater.changedFlags(index | 1));
                return Unit.INSTANCE;
            case 6:
                Updater.provideAll((ProvidedValue[]) receiver, (ComposableLambda) content, composer, Updater.changedFlags(index | 1));
                return Unit.INSTANCE;
            case 7:
                ((ComposableLambda) receiver).invoke(content, composer, Updater.changedFlags(index) | 1);
                return Unit.INSTANCE;
            case 8:
                Track track = (Track) receiver;
                ClickAction clickAction = (ClickAction) content;
                int i10 = index | 1;
                app.graphics.PlayerComponentsKt.TrackItem(track, clickAction, composer, Updater.changedFlags(i10));
                return Unit.INSTANCE;
            case 9:
                // Uses the constant 433 for the change bits and hands index to showToggle as an
                // ordinary argument.
                int i11 = Updater.changedFlags(433);
                app.player.ui4.ItemDisplay.showToggle((ListItem) receiver, (Modifier) content, index, composer, i11);
                return Unit.INSTANCE;
            case 10:
                String text = (String) receiver;
                app.player.ui3.PlaylistTracksScreen.TitleText(text, (j0.q_2) content, composer, Updater.changedFlags(index | 1));
                return Unit.INSTANCE;
            case 11:
                ((ContentBox) receiver).render(content, composer, Updater.changedFlags(index | 1));
                return Unit.INSTANCE;
            case 12:
                BackgroundKt.background((Modifier) receiver, (Function1) content, composer, Updater.changedFlags(index | 1));
                return Unit.INSTANCE;
            // Any kind above 12 lands here, negative ones included, and renders through
            // ItemsAdapter just as case 0 does through GroupAdapter.
            default:
                int i15 = Updater.changedFlags(1);
                ItemsAdapter adapter3 = (ItemsAdapter) receiver;
                adapter3.renderItem(index, content, composer, i15);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int before kind is accepted but not stored; GroupAdapter passes its incoming change bits
     * there.
     */
    public ComposableCall(SlotAdapter adapter, int index, Object item, int i, int kind) {
        this.kind = kind;

        this.receiver = adapter;
        this.index = index;
        this.content = item;
    }

    /**
     * Fixes kind 9; the last int is not stored.
     */
    public ComposableCall(ListItem toggle, Modifier modifier, int index, int i) {
        this.kind = 9;

        this.receiver = toggle;
        this.content = modifier;
        this.index = index;
    }

    /**
     * General form for the remaining kinds. receiver and content must match whatever the chosen
     * case casts them to, and a mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public ComposableCall(Object item, Object container, int index, int kind) {
        this.kind = kind;

        this.receiver = item;
        this.content = container;
        this.index = index;
    }
}
