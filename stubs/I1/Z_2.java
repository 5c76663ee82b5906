// Stand-in name: I1.Z_2 is media3's Player.Events under its shrunk name (wrapped); a = its FlagSet.
package I1;

import androidx.media3.common.Player;

public final class Z_2 {
    public final Player.Events real;
    /** the events' flags */
    public final p_2 a;

    public Z_2(Player.Events real) {
        this.real = real;
        int[] events = new int[real.size()];
        for (int i = 0; i < events.length; i++) {
            events[i] = real.get(i);
        }
        this.a = new p_2(events);
    }
}
