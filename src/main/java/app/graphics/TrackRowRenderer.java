/*
 * Captures the eleven arguments of PlayerComponentsKt.TrackRow and replays that call when i runs
 * with a composer. The values are forwarded in constructor order, so the two floats sit in
 * $$changed and $copy$default, and the flag int sits in $$default.
 */
package app.graphics;

import com.solnovel.player.data.Track;

public final class TrackRowRenderer implements A4.e_2 {
    public final Track $mainContent;
    public final boolean $isToolEnabled;
    public final A4.a_2 $navBackStackEntry;
    public final A4.a_2 $badgeCount;
    public final Integer $contentDescription;
    public final float $$changed;
    public final String $extraPadding;
    public final float $copy$default;
    public final A4.a_2 $textStyle;
    public final int $$default;
    public final int $flags;

    public TrackRowRenderer(Track track, boolean z, A4.a_2 clickAction, A4.a_2 clickAction2, Integer num, float f, String str, float f2, A4.a_2 clickAction3, int i, int i2) {
        this.$mainContent = track;
        this.$isToolEnabled = z;
        this.$navBackStackEntry = clickAction;
        this.$badgeCount = clickAction2;
        this.$contentDescription = num;
        this.$$changed = f;
        this.$extraPadding = str;
        this.$copy$default = f2;
        this.$textStyle = clickAction3;
        this.$$default = i;
        this.$flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // Here the flags come from $$default with bit 1 ORed in, so 2 becomes 3, and $flags goes
        // unchanged into the last slot. These roles are the reverse of what the field names
        // suggest in the other renderers.
        int changed = V.r_2.H(this.$$default | 1);
        PlayerComponentsKt.TrackRow(this.$mainContent, this.$isToolEnabled, this.$navBackStackEntry, this.$badgeCount, this.$contentDescription,
                this.$$changed, this.$extraPadding, this.$copy$default, this.$textStyle, composer, changed, this.$flags);
        return l4.y_2.a;
    }
}
