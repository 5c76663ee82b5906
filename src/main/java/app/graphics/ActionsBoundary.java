/*
 * Computes a clamped top position for the list entry keyed "actions", as a ClickAction callback.
 * invoke searches the items of state.g().k for that key and takes its o value plus extraOffset.
 * With no such entry, it uses negative infinity when state.e.b.k() is positive. The result is
 * raised to at least limit minus margin, or is null when it exceeds limit or cannot be derived.
 */
package app.graphics;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ActionsBoundary implements functions.ClickAction {
    public final float extraOffset;
    public final float limit;
    public final z.t_2 listState;
    public final float margin;

    public ActionsBoundary(z.t_2 listState, float extraOffset, float limit, float margin) {
        this.listState = listState;
        this.extraOffset = extraOffset;
        this.limit = limit;
        this.margin = margin;
    }

    @Override
    public final Object invoke() {
        z.t_2 state = this.listState;
        // Linear search that stops at the first entry whose key k equals "actions"; obj stays null
        // when the loop runs out.
        Iterator it = ((Iterable) state.g().k).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((z.n_2) obj).k.equals("actions")) {
                break;
            }
        }
        z.n_2 actions = (z.n_2) obj;
        Float top;
        if (actions != null) {
            top = actions.o + this.extraOffset;
        } else if (state.e.b.k() > 0) {
            // The actions row has already scrolled out above the viewport
            top = Float.NEGATIVE_INFINITY;
        } else {
            // No entry and state.e.b.k() at zero, so no top can be derived and invoke returns
            // null.
            top = null;
        }
        if (top != null) {
            float value = top;
            float limit = this.limit;
            // Only values at or below limit give a result; e.g. limit 100 and margin 20 turn top
            // 50 into max(50, 80) = 80, while top 120 gives null, and negative infinity always
            // yields 80.
            if (!(value > limit)) {
                return Math.max(top.floatValue(), limit - this.margin);
            }
        }
        return null;
    }
}
