/*
 * Renders one playback-status row as a composable Function2. The constructor captures index,
 * title, start and end times, enabled and selected flags and two callbacks, and invoke hands them
 * with the Composer to BaseDecoder.renderPlaybackStatus.
 */
package app.player.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.support.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerRowPainter implements functions.Function2 {
    public final int index;
    public final String title;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final Function0 onLongClick;

    /**
     * The last int is not stored; only the values before it reach the render call.
     */
    public PlayerRowPainter(int i, String str, long j, long j2, boolean z, Function0 clickAction, boolean z2, Function0 clickAction2, int i2) {
        this.index = i;
        this.title = str;
        this.startTime = j;
        this.endTime = j2;
        this.enabled = z;
        this.onClick = clickAction;
        this.selected = z2;
        this.onLongClick = clickAction2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags passed on are built from the constant 1, not from the Integer
        // argument, so the call does not depend on what the caller supplies there.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        BaseDecoder.renderPlaybackStatus(this.index, this.title, this.startTime, this.endTime, this.enabled, this.onClick, this.selected, this.onLongClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
