/*
 * Both blocks convert one animated float read from state at invoke time, so each placement or draw
 * sees the current value.
 */
package app.player.ui;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import q0.GraphicsLayerScope;
import runtime.ReadOnlyState;

/**
 * The toast's two layer blocks, each reading its animated state when the layer is placed or drawn.
 * 0: the offset block; the y offset in dp becomes whole pixels (x stays 0), packed as an IntOffset
 * (x in the high 32 bits, y in the low ones). 1: the graphics-layer block; the layer's alpha.
 */
public final class ToastLayerLambda implements functions.Function1 {
    public final ReadOnlyState state;
    public final int kind;

    public ToastLayerLambda(ReadOnlyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        float value = ((Number) this.state.getValue()).floatValue();
        switch (this.kind) {
            case 0:
                // Example: value 8 at density 2.5 gives y = 20. A negative value such as -4 at
                // density 2 gives -8; its low 32 bits still read back as -8 because the high half,
                // x, stays 0.
                int y = Math.round(value * ((Density) receiver).getDensity());
                return Long.valueOf(y & 0xFFFFFFFFL);
            default:
                ((GraphicsLayerScope) receiver).setAlpha(value);
                return Unit.INSTANCE;
        }
    }
}
