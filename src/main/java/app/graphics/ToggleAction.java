/*
 * Replays a PlaybackControls call with the playing state, the enabled flag, previous, play/pause
 * and next callbacks, and a content lambda.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements functions.Function2 {
    public final boolean isPlaying;
    public final boolean enabled;
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function2 content;

    public ToggleAction(boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function2 function2, int i) {
        this.isPlaying = z;
        this.enabled = z2;
        this.onPrevious = function0;
        this.onPlayPause = function02;
        this.onNext = function03;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The changed mask is the fixed 196609 through V.r_2.H; the constructor's int argument is
        // not stored.
        int changedInstance = V.r_2.H(196609);
        // Only onNext is checked for null, and a null onNext is passed on as null. Null
        // onPrevious, onPlayPause or content throw NullPointerException when their method
        // references are built.
        PlayerComponentsKt.PlaybackControls(this.isPlaying, this.enabled, this.onPrevious::invoke, this.onPlayPause::invoke, this.onNext == null ? null : this.onNext::invoke, this.content::invoke, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
