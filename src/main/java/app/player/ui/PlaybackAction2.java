/*
 * Renders one of three info widgets. The three generic fields change type with the kind. Kind 0
 * reads a Track, a TransitionType and a modifier. Kind 1 reads a DataSourceState and two click
 * actions. Other kinds read two Strings and a modifier. The long time is passed through in every
 * branch. The fields must match the kind, because i casts them without checks.
 */
package app.player.ui;

import com.solnovel.player.data.Track;
import screens.DataSourceState;
import app.player.ui3.HomeSections;
import app.player.ui4.PlayerScreensKt;

public final class PlaybackAction2 implements A4.e_2 {
    public final int kind;
    public final Object callbackA;
    public final Object callbackB;
    public final Object first;
    public final long time;

    /**
     * The trailing int is ignored; this constructor always gives kind 1, matching the two click
     * actions it stores.
     */
    public PlaybackAction2(DataSourceState dataSourceState, long j, A4.a_2 clickAction, A4.a_2 clickAction2, int i) {
        this.kind = 1;
        this.first = dataSourceState;
        this.time = j;
        this.callbackA = clickAction;
        this.callbackB = clickAction2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 2 pass V.r_2.H(3073), while kind 1 passes V.r_2.H(49).
                int changed = V.r_2.H(3073);
                j0.q_2 modifier = (j0.q_2) this.callbackB;
                ShareSheets.backgroundPreview((Track) this.first, (TransitionType) this.callbackA, this.time, modifier, composer, changed);
                return l4.y_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = V.r_2.H(49);
                A4.a_2 clickAction = (A4.a_2) this.callbackB;
                HomeSections.showHeader((DataSourceState) this.first, this.time, (A4.a_2) this.callbackA, clickAction, composer2, changed2);
                return l4.y_2.a;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = V.r_2.H(3073);
                j0.q_2 modifier2 = (j0.q_2) this.callbackB;
                PlayerScreensKt.InfoRow((String) this.first, (String) this.callbackA, this.time, modifier2, composer3, changed3);
                return l4.y_2.a;
        }
    }

    /**
     * Used for kinds 0 and 2: the first int is ignored and i2 becomes the kind.
     */
    public PlaybackAction2(Object obj, Object obj2, long j, j0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.callbackA = obj2;
        this.time = j;
        this.callbackB = modifier;
    }
}
