/*
 * Computes a predicate, or in one case a Float, over a z.t_2 list state, chosen by variant.
 * Variants 2, 3, 5 and the default search state.g().k for the first "header" entry. They compare
 * its o plus p with threshold times 1.6, 1.6, 1.4 or 1.2, and a missing header counts as true.
 * Variant 0 uses PlayerBarsKt.maxOffset, variant 1 combines state.e.b and state.e.c, and variant 4
 * returns a Float rather than a Boolean.
 */
package app.graphics;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ThresholdCheck implements functions.ClickAction {
    public final int variant;
    public final z.t_2 listState;
    public final float threshold;

    public ThresholdCheck(z.t_2 listState, float threshold, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The 1.1 factor sets the bar above threshold; e.g. threshold 100 needs maxOffset
                // of at least 110.
                return Boolean.valueOf(PlayerBarsKt.maxOffset(this.listState) >= this.threshold * 1.1f);
            case 1: {
                z.t_2 state = this.listState;
                // Same rule as OverflowCheck variant 0: true once e.b.k() is positive, otherwise
                // only when e.c.k() exceeds threshold.
                return Boolean.valueOf(state.e.b.k() > 0 || state.e.c.k() > this.threshold);
            }
            case 2: {
                // Only the first item keyed "header" is used; later matches are ignored.
                Iterator it = ((Iterable) this.listState.g().k).iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((z.n_2) obj).k.equals("header")) {
                        break;
                    }
                }
                z.n_2 header = (z.n_2) obj;
                // A missing header counts as true; e.g. threshold 50 needs o plus p below 80.
                return Boolean.valueOf(header == null || header.o + header.p < this.threshold * 1.6f);
            }
            case 3: {
                // Same search and 1.6 factor as variant 2.
                Iterator it = ((Iterable) this.listState.g().k).iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((z.n_2) obj).k.equals("header")) {
                        break;
                    }
                }
                z.n_2 header = (z.n_2) obj;
                return Boolean.valueOf(header == null || header.o + header.p < this.threshold * 1.6f);
            }
            case 4: {
                z.t_2 state = this.listState;
                // Gives e.c.k() as a float while e.b.k() is zero and the fixed threshold
                // otherwise, so a caller must read a Float here, not a Boolean.
                return Float.valueOf(state.e.b.k() == 0 ? (float) state.e.c.k() : this.threshold);
            }
            case 5: {
                Iterator it = ((Iterable) this.listState.g().k).iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((z.n_2) obj).k.equals("header")) {
                        break;
                    }
                }
                z.n_2 header = (z.n_2) obj;
                // Smaller 1.4 factor: threshold 50 gives a cutoff of 70.
                return Boolean.valueOf(header == null || header.o + header.p < this.threshold * 1.4f);
            }
            default: {
                Iterator it = ((Iterable) this.listState.g().k).iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((z.n_2) obj).k.equals("header")) {
                        break;
                    }
                }
                z.n_2 header = (z.n_2) obj;
                // Smallest factor: threshold 50 gives a cutoff of 60.
                return Boolean.valueOf(header == null || header.o + header.p < this.threshold * 1.2f);
            }
        }
    }
}
