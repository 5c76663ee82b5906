/*
 * Binds one MutableState to a numbered action and runs that action as a no-argument ClickAction.
 * Some kinds read the state and build from it: a ListBuilder, a slot adapter or an ItemFactory.
 * Others read and return it, and kinds 4 to 6 demand a non-null StateValue. The rest write to it:
 * a fixed transition type, null, true or false, an empty string, a negated boolean or the next
 * SortMode. kind is fixed at construction, so each instance always performs the same action on the
 * same state.
 */
package app.compose.slots;

import app.player.ui3.FeedbackScreens;
import app.player.ui3.SortMode;
import app.player.ui4.ItemDisplay;
import app.player.ui2.PlayerScreens;
import app.player.ui.TransitionType;
import colors.ColorValue;
import enums.SortModeEntries;
import errors.InitException;
import functions.ClickAction;
import functions.Function1;
import items.ItemFactory;
import layout.SlotAdapter;
import logging.Log2;
import runtime.MutableState;
import unit.Unit;
import values.StateValue;

import java.util.List;

final public class StateProvider implements ClickAction {

    /**
     * Values 0 to 23 have their own case; anything else builds an ItemFactory from the state.
     */
    public final int kind;
    public final MutableState state;

    public StateProvider(MutableState colors, int kind) {
       this.kind = kind;

        this.state = colors;
    }

    /**
     * The same actions for callers that hold the state under its shrunk name (ReadingListItems);
     * every state object is each of the state names.
     */
    public StateProvider(V.W_2 state, int kind) {
        this((MutableState) state, kind);
    }

    @Override
    public Object invoke() {
        List list = null;

        switch (kind) {
            case 0:
                Function1 func = (Function1) this.state.getValue();
                // The builder block stored in the state runs now, inside the ListBuilder
                // constructor, on every invoke.
                return new ListBuilder(func);

            case 1:
                // Calls the stored ClickAction and casts its result; a result that is not a
                // SlotAdapter throws ClassCastException here.
                return (SlotAdapter) ((ClickAction) this.state.getValue()).invoke();

            case 2:
                // Only this case tolerates a null state, returning null instead of reading it.
                return this.state != null ? (List) this.state.getValue() : list;

            case 3:
                // A null value throws NullPointerException on unboxing.
                return ((Boolean) this.state.getValue()).booleanValue();

            case 4:
                StateValue value = (StateValue) this.state.getValue();
                // Reports the failure before throwing, so kinds 4, 5 and 6 never return a null
                // StateValue.
                if (value == null) {
                    Log2.report("Required value was null.");
                    throw new InitException();
                }
                return value;

            case 5:
                StateValue value2 = (StateValue) this.state.getValue();
                if (value2 == null) {
                    Log2.report("Required value was null.");
                    throw new InitException();
                }
                return value2;

            case 6:
                StateValue value3 = (StateValue) this.state.getValue();
                if (value3 == null) {
                    Log2.report("Required value was null.");
                    throw new InitException();
                }
                return value3;

            case 7:
                this.state.setValue(TransitionType.Colour);
                return Unit.INSTANCE;

            case 8:
                this.state.setValue(TransitionType.Fade);
                return Unit.INSTANCE;

            case 9:
                this.state.setValue(TransitionType.Black);
                return Unit.INSTANCE;

            case 10:
                this.state.setValue(TransitionType.Picture);
                return Unit.INSTANCE;

            case 11:
                List speeds = PlayerScreens.speeds;
                this.state.setValue((Object) null);
                return Unit.INSTANCE;

            case 12:
                MutableState mState = this.state;
                // Negates the stored boolean in place, as kinds 13, 14 and 22 also do; a null
                // value throws on unboxing.
                boolean boolValue = ((Boolean) mState.getValue()).booleanValue();
                mState.setValue(!boolValue);
                return Unit.INSTANCE;

            case 13:
                MutableState mState13 = this.state;
                boolean boolValue13 = ((Boolean) mState13.getValue()).booleanValue();
                mState13.setValue(!boolValue13);
                return Unit.INSTANCE;

            case 14:
                MutableState mState14 = this.state;
                boolean boolValue14 = ((Boolean) mState14.getValue()).booleanValue();
                mState14.setValue(!boolValue14);
                return Unit.INSTANCE;

            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 17:
                ColorValue value17 = FeedbackScreens.cornerRadius;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 18:
                MutableState ms = this.state;
                int ordinal = ((SortMode) ms.getValue()).ordinal();
                SortModeEntries entries = SortMode.entries;
                // Steps to the next SortMode and wraps around: with three entries, ordinal 2
                // becomes (2 + 1) % 3 = 0, the first entry.
                ms.setValue(entries.get((ordinal + 1) % entries.size()));
                return Unit.INSTANCE;

            case 19:
                MutableState newVal19 = this.state;
                // Reads the current value through ItemDisplay.isSet rather than casting it here,
                // then stores the negation.
                boolean current = ItemDisplay.isSet(newVal19);
                newVal19.setValue(!current);
                return Unit.INSTANCE;

            case 20:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;

            case 21:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;

            case 22:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;

            case 23:
                // Resets to an empty string rather than null.
                this.state.setValue("");
                return Unit.INSTANCE;

            default:
                // Any kind outside 0 to 23, negatives included, wraps the stored function in an
                // ItemFactory.
                Function1 createFunc = (Function1) this.state.getValue();
                return new ItemFactory(createFunc);
        }
    }
}
