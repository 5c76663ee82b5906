/*
 * offsetFraction turns the first laid-out item of a list state into a fraction from 0 to 1.
 */
package app.graphics;

import java.util.List;

/** Reads of a lazy list's scroll state. */
public final class Page {
    private Page() {
    }

    /**
     * How far the first visible item has scrolled out of view, from 0 (fully shown) to 1 (gone);
     * 0 while nothing is laid out.
     */
    public static Object offsetFraction(z.t_2 state) {
        List items = state.g().k;
        if (items.isEmpty()) {
            return Float.valueOf(0.0f);
        }
        z.n_2 first = (z.n_2) items.get(0);
        if (first.p <= 0.0f) {
            return Float.valueOf(0.0f);
        }
        // Reached only when p is above 0. The result is -o / p clamped to 0..1: o = -30 with p =
        // 120 gives 0.25, and o = 10 gives 0.
        return Float.valueOf(Math.min(1.0f, Math.max(0.0f, -first.o / first.p)));
    }
}
