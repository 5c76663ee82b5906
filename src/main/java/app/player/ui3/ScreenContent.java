/*
 * Holds the arguments for one UploadScreenKt.ClipCard call and replays them when invoked with a
 * q_2 composer. The constructor stores the audio item, the filter, the track list, three
 * no-argument callbacks and three one-argument callbacks. invoke passes each callback on as a
 * method reference in that fixed order.
 */
package app.player.ui3;

import V.q_2;
import V.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.library.AudioItem;
import app.library.ReciterFilter;

import java.util.List;

public final class ScreenContent implements functions.Function2 {
    /**
     * Despite its name this holds the AudioItem given to ClipCard, and state holds the
     * ReciterFilter.
     */
    public final AudioItem modifier;
    public final ReciterFilter state;
    public final List tracks;
    public final Function1 onSelect;
    public final Function0 onPlay;
    public final Function0 onRemove;
    public final Function0 onFavorite;
    public final Function1 onHidden;
    public final Function1 onChange;

    public ScreenContent(AudioItem audioItem, ReciterFilter reciterFilter, List list, Function1 function1, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function1 function12, Function1 function13, int i3) {
        this.modifier = audioItem;
        this.state = reciterFilter;
        this.tracks = list;
        this.onSelect = function1;
        this.onPlay = clickAction;
        this.onRemove = clickAction2;
        this.onFavorite = clickAction3;
        this.onHidden = function12;
        this.onChange = function13;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The last ClipCard argument is always r_2.H(1). It does not depend on anything stored in
        // the object.
        int changed = r_2.H(1);
        AudioItem audioItem = this.modifier;
        Function1 onHidden = this.onHidden;
        Function1 onChange = this.onChange;
        // Each callback is passed as a method reference bound to the stored object at this call.
        // The argument order must match ClipCard's parameters exactly.
        screens.UploadScreenKt.ClipCard(audioItem, this.state, this.tracks, this.onSelect::invoke, this.onPlay::invoke, this.onRemove::invoke, this.onFavorite::invoke, onHidden::invoke, onChange::invoke, composer, changed);
        return Unit.INSTANCE;
    }
}
