/*
 * Draws a title block by calling TwoLineTitle with the captured title, artist, album, duration and
 * modifier.
 */
package app.player.ui3;

import app.player.ui4.PlayerScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackInfoRow implements functions.Function2 {
    public final String $title;
    public final String $artist;
    public final String $album;
    public final long $durationMs;
    public final j0.q_2 $modifier;
    public final int $$changed;

    public TrackInfoRow(String str, String str2, String str3, long j, j0.q_2 modifier, int i) {
        this.$title = str;
        this.$artist = str2;
        this.$album = str3;
        this.$durationMs = j;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before H, so 6 becomes 7.
        PlayerScreensKt.TwoLineTitle(this.$title, this.$artist, this.$album, this.$durationMs, this.$modifier, composer, V.r_2.H(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
