/*
 * Orders two objects by the integer slot that a LinkedHashMap gives their string key, and
 * QueueTask uses it to sort items back into a remembered order. The $id set at construction picks
 * the key: K_2.a for id 0, ReciterEntry.reciter for any other id. Both slots then go to a.a_2.j,
 * whose value is returned.
 */
package app.cover;

import I1.K_2;
import app.player.ui3.ReciterEntry;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class OrderComparator implements Comparator {
    public final int $id;
    public final LinkedHashMap $order;

    public OrderComparator(LinkedHashMap map, int i) {
        this.$id = i;
        this.$order = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                LinkedHashMap order = this.$order;
                String id = ((K_2) obj).a;
                Integer slot = (Integer) order.get(id);
                // A key missing from $order gets Integer.MAX_VALUE, the largest possible slot.
                // With $order {x→0, y→1}, an unknown key z ranks above y, and any two unknown keys
                // get equal slots.
                if (slot == null) {
                    slot = Integer.MAX_VALUE;
                }
                String id2 = ((K_2) obj2).a;
                Integer slot2 = (Integer) order.get(id2);
                if (slot2 == null) {
                    slot2 = Integer.MAX_VALUE;
                }
                return a.a_2.j(slot, slot2);
            default:
                LinkedHashMap order2 = this.$order;
                String str = ((ReciterEntry) obj).reciter;
                Integer first = (Integer) order2.get(str);
                if (first == null) {
                    first = Integer.MAX_VALUE;
                }
                String str2 = ((ReciterEntry) obj2).reciter;
                Integer second = (Integer) order2.get(str2);
                if (second == null) {
                    second = Integer.MAX_VALUE;
                }
                return a.a_2.j(first, second);
        }
    }
}
