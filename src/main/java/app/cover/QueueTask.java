/*
 * With id 0, reorders the part of a controller's queue that follows the current item; any other id
 * draws a row of bars on a canvas. For id 0, enabled means shuffle: the full id order is first
 * saved to the PlaybackController's shuffleOrder. A later call with enabled false sorts the tail
 * back by that saved order and then clears it. In both modes, items for which
 * PlaybackController.isQueued is true go first, in their existing order, ahead of the rest.
 */
package app.cover;

import I1.K_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class QueueTask implements A4.c_2 {
    public final int $id;
    public final boolean enabled;
    /**
     * Cast to PlaybackController in case 0 and to p.B_2 in the drawing case, where it is read only
     * when enabled is true.
     */
    public final Object target;

    public QueueTask(int i, Object target, boolean enabled) {
        this.$id = i;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$id) {
            case 0:
                List res;
                T2.x_2 controller = (T2.x_2) obj;
                B4.j_2.e(controller, "c");
                int currentMediaItemIndex = controller.k();
                int mediaItemCount = controller.t();
                PlaybackController playbackController = (PlaybackController) this.target;
                boolean shuffle = this.enabled;
                // Each shuffle call replaces any earlier snapshot with the current order. A second
                // shuffle in a row therefore saves the already shuffled order.
                if (shuffle) {
                    // Remember the original order so it can be restored later
                    G4.b_2 allIndices = D4.a_2.g0(0, mediaItemCount);
                    ArrayList allIds = new ArrayList(m4.n_2.Y(allIndices, 10));
                    Iterator it = allIndices.iterator();
                    while (it.hasNext()) {
                        allIds.add(controller.s(((G4.c_2) it).a()).a);
                    }
                    playbackController.shuffleOrder = allIds;
                }
                // Runs only when more than two items lie from the current one to the end. With 10
                // items, index 7 reorders items 8 and 9, while index 8 leaves the queue untouched.
                if (mediaItemCount - currentMediaItemIndex > 2) {
                    int start = currentMediaItemIndex + 1;
                    G4.b_2 tailIndices = D4.a_2.g0(start, mediaItemCount);
                    ArrayList tailItems = new ArrayList(m4.n_2.Y(tailIndices, 10));
                    Iterator it2 = tailIndices.iterator();
                    while (it2.hasNext()) {
                        tailItems.add(controller.s(((G4.c_2) it2).a()));
                    }
                    ArrayList queuedItems = new ArrayList();
                    ArrayList otherItems = new ArrayList();
                    // Splits the tail into queued items and other items, keeping each group's
                    // order. The queued group is placed first when the queue is rebuilt.
                    for (Object element : tailItems) {
                        K_2 item = (K_2) element;
                        B4.j_2.b(item);
                        if (PlaybackController.isQueued(item)) {
                            queuedItems.add(element);
                        } else {
                            otherItems.add(element);
                        }
                    }
                    if (!shuffle) {
                        // Map each media id to its position in the remembered order
                        Iterable previousOrder = playbackController.shuffleOrder;
                        // A null shuffleOrder is replaced by m4.t_2.k before indexing, and ids
                        // absent from slotOf get Integer.MAX_VALUE in OrderComparator.
                        I4.p_2 indexed = m4.m_2.H0(previousOrder == null ? m4.t_2.k : previousOrder);
                        int capacity = m4.y_2.R(m4.n_2.Y(indexed, 10));
                        LinkedHashMap slotOf = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        Iterator indexedIterator = indexed.iterator();
                        while (true) {
                            I4.d_2 indexing = (I4.d_2) indexedIterator;
                            if (!indexing.m.hasNext()) {
                                break;
                            }
                            m4.x_2 entry = (m4.x_2) indexing.next();
                            Integer position = entry.a;
                            // Maps each id to its position. If an id appears twice, put keeps the
                            // later position.
                            slotOf.put(entry.b, position);
                        }
                        res = m4.m_2.y0(otherItems, new OrderComparator(slotOf, 0));
                    } else {
                        res = m4.m_2.F0(otherItems);
                        Collections.shuffle(res);
                    }
                    // The old tail, from start to mediaItemCount, is removed before the rebuilt
                    // list goes to controller.f. If impl is not connected, the removal is logged
                    // and skipped.
                    controller.I();
                    T2.w_2 impl = controller.c;
                    if (!impl.q()) {
                        L1.b_2.A("MediaController", "The controller is not connected. Ignoring removeMediaItems().");
                    } else {
                        impl.I(start, mediaItemCount);
                    }
                    controller.f(m4.m_2.v0(queuedItems, res));
                }
                // Runs even when the tail was too short to reorder, so leaving shuffle always
                // drops the saved order.
                if (!shuffle) {
                    playbackController.shuffleOrder = null;
                }
                // Reached on every path of case 0.
                playbackController.updateState(true);
                return l4.y_2.a;
            default:
                s0.d_2 canvasScope = (s0.d_2) obj;
                B4.j_2.e(canvasScope, "$this$Canvas");
                float px = canvasScope.U(4);
                float px2 = canvasScope.U(10);
                float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                float step = px + px2;
                // Bars fit in whole steps of px + px2. A width of 280 with px 4 and px2 10 gives a
                // step of 14 and 20 bars, with bar i at x = 5 + 14i.
                int barCount = (int) (width / step);
                for (int i2 = 0; i2 < barCount; i2++) {
                    float barIndex = i2;
                    float divisor = 2;
                    float x = px2 / divisor + barIndex * step;
                    // When enabled is true, the fraction ranges from 0.25 to 1.0 as |sin| varies
                    // with the bar index and the value read from target. Otherwise every bar is
                    // 0.15 of the height.
                    float fraction = this.enabled
                            ? Math.abs((float) Math.sin(barIndex * 0.7f
                            + ((Number) ((p.B_2) this.target).m.getValue()).floatValue())) * 0.75f + 0.25f : 0.15f;
                    float barHeight = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) * fraction;
                    // Heights are clamped to at least px, so no bar is shorter than it is wide.
                    if (barHeight < px) {
                        barHeight = px;
                    }
                    long color = q0.s_2.c(0.55f, q0.s_2.c);
                    // Bars are centered vertically: top is half of the height left over.
                    float top = (Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) - barHeight) / divisor;
                    long xBits = Float.floatToRawIntBits(x);
                    int topBits = Float.floatToRawIntBits(top);
                    long widthBits = Float.floatToRawIntBits(px);
                    // The size packs the bar width px into the high half and barHeight into the
                    // low half. The corner long repeats px / 2 in both halves.
                    long barSize = Float.floatToRawIntBits(barHeight) & 4294967295L | widthBits << 32;
                    float corner = px / divisor;
                    long cornerBits = Float.floatToRawIntBits(corner);
                    s0.d_2.G(canvasScope, color, xBits << 32 | topBits & 4294967295L, barSize,
                            Float.floatToRawIntBits(corner) & 4294967295L | cornerBits << 32, null, 240);
                }
                return l4.y_2.a;
        }
    }
}
